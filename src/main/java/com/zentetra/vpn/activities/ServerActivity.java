/*
 * Lists regions that loadServers requests and lets the user pick one. onCreate first wires the
 * views and installs handleRegionSelected as regionListener. It then gives the adapter
 * forwardRegionSelected and starts the load. The progress bar stays up until either request
 * callback swaps it for the list. A free region goes back to the caller as JSON in this activity's
 * result, while a premium one opens GetPremiumActivity instead.
 */
package com.zentetra.vpn.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zentetra.vpn.R;
import com.zentetra.vpn.utils.AdHelper;

import adapters.RegionListAdapter;

import helpers.ActivityHelper;

import models.Region;

import unified.vpn.sdk.k0_2;
import unified.vpn.sdk.m_2;
import unified.vpn.sdk.ms;
import unified.vpn.sdk.wv;

/**
 * A screen which lets user to manually select country
 */
public class ServerActivity extends AppCompatActivity {

    /**
     * A simple listener which listens for user Region's selection.
     */
    public interface RegionListener {
        /**
         * Callback for {@link ServerActivity}
         *
         * @param region selected region
         */
        void onRegionPicked(Region region);
    }

    public RecyclerView regionsRecyclerView;
    public ProgressBar regionsProgress;
    public RegionListAdapter adapter;
    /**
     * Read each time the adapter reports a pick through forwardRegionSelected, so it must hold a
     * value before any row can be tapped.
     */
    public RegionListener regionListener;

    public TextView titleView;
    public ImageView backButton;

    private void onBackClick(View view) {
        finish();
    }

    /**
     * For a free region the caller finds the JSON string under key "Country_data" inside the
     * Bundle extra named "Bundle", and this screen closes. For a premium region nothing is
     * returned and this screen stays beneath GetPremiumActivity.
     */
    private void handleRegionSelected(Region region) {
        if (!region.isPremium()) {

            Intent i = new Intent();
            Bundle b = new Bundle();

            String countryJson = new Gson().toJson(region);

            b.putString("Country_data", countryJson);
            i.putExtra("Bundle", b);
            setResult(RESULT_OK, i);
            finish();
        } else {
            startActivity(new Intent(this, GetPremiumActivity.class));
        }
    }

    /**
     * The adapter calls whatever regionListener holds at tap time, not a fixed method.
     */
    private void forwardRegionSelected(Region region) {
        regionListener.onRegionPicked(region);
    }

    public final void showLoading() {
        regionsProgress.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the list's layout space while the spinner shows.
        regionsRecyclerView.setVisibility(View.INVISIBLE);
    }

    public final void showContent() {
        regionsProgress.setVisibility(View.GONE);
        regionsRecyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server);
        regionsProgress = findViewById(R.id.regions_progress);
        regionsRecyclerView = findViewById(R.id.regions_recycler_view);
        AdHelper.showBanner(this, findViewById(R.id.bannerAd));

        new ActivityHelper(this);

        titleView = findViewById(R.id.activity_names);
        backButton = findViewById(R.id.back);

        titleView.setText("Servers");

        backButton.setOnClickListener(view -> onBackClick(view));

        // Assigned before the adapter is built and loadServers runs, since every pick goes through
        // this field.
        regionListener = this::handleRegionSelected;
        regionsRecyclerView.setHasFixedSize(true);

        regionsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RegionListAdapter(this::forwardRegionSelected, this);
        regionsRecyclerView.setAdapter(adapter);

        loadServers();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Behaves like the back button, and returning true marks the up navigation as handled.
        onBackPressed();
        return true;
    }

    public final void loadServers() {
        showLoading();
        // Callback a receives the error, shows the list and posts a toast. Callback b hands
        // servers.a() to the adapter as the new region list. On failure the list is still made
        // visible, holding whatever the adapter already had.
        ms.h().c().e(new k0_2<m_2>() {
            @Override
            public void a(@NonNull wv error) {
                showContent();
                Toast.makeText(ServerActivity.this, "Could not load servers", Toast.LENGTH_LONG).show();
            }

            @Override
            public void b(@NonNull m_2 servers) {
                showContent();
                adapter.setRegions(servers.a());
            }
        });
    }
}
