/*
 * Lists regions as tappable text rows in a RecyclerView. setRegions replaces the adapter's own
 * list wholesale and redraws every row. Each bound row shows the region's name, with " (Premium)"
 * added for premium regions, and a tap hands that row's Region to the listener given at
 * construction.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentetra.vpn.R;
import com.zentetra.vpn.activities.ServerActivity;

import java.util.ArrayList;
import java.util.List;

import models.Region;

/**
 * Shows one row per region; a tap on a row hands its region to the listener.
 */
public class RegionListAdapter extends RecyclerView.Adapter<RegionListAdapter.RowHolder> {

    private final ServerActivity.RegionListener listener;
    private final LayoutInflater inflater;
    private final List<Region> regions = new ArrayList<>();

    public RegionListAdapter(ServerActivity.RegionListener listener, Context context) {
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }

    public void setRegions(List<Region> regions) {
        this.regions.clear();
        this.regions.addAll(regions);
        // Any part of the list may have changed, so every row is rebound rather than any single
        // item.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout's root must be a TextView or this cast fails; false leaves adding the row
        // to the RecyclerView.
        return new RowHolder((TextView) inflater.inflate(R.layout.region_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        Region region = regions.get(position);
        // A premium region named "United States" shows as "United States (Premium)"; a free
        // "Germany" shows as plain "Germany".
        holder.text.setText(region.isPremium() ? region.getName() + " (Premium)" : region.getName());
        // The listener is set again on each bind, so a recycled row reports the region it now
        // shows, not the one it showed before.
        holder.text.setOnClickListener(view -> listener.onRegionPicked(region));
    }

    @Override
    public int getItemCount() {
        return regions.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView text;

        RowHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
