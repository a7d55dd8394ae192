package com.zentetra.vpn.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the purchase screen: billing is not rebuilt here, so it is a plain, empty activity
 * that sells nothing.
 */
public class GetPremiumActivity extends AppCompatActivity {
}
