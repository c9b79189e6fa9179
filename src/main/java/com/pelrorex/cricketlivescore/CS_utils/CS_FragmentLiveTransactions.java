/*
 * Static helpers over an activity's support FragmentManager: find the fragment in a container,
 * remove all fragments, or replace a container's fragment. replaceFragment can also clear the
 * whole back stack first, so the new fragment becomes the only entry.
 */
package com.pelrorex.cricketlivescore.CS_utils;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class CS_FragmentLiveTransactions {

    public static Fragment currentFragment(FragmentManager fragmentmanager, int containerId) {
        return fragmentmanager.findFragmentById(containerId);
    }

    /**
     * Each fragment is removed in its own transaction; commit() is asynchronous, so the fragments
     * are still attached when this method returns.
     */
    public static void removeAllFragments(FragmentManager fragmentmanager) {
        List<Fragment> fragments = fragmentmanager.getFragments();
        if (fragments != null) {
            for (Fragment frag : fragments) {
                fragmentmanager.beginTransaction().remove(frag).commit();
            }
        }
    }

    /**
     * context must be an AppCompatActivity or the cast throws; isHistoryFlag is unboxed, so a null
     * value throws before any pop.
     */
    public static void replaceFragment(Context context, Fragment mFragment, String tag, int container, Boolean isHistoryFlag) {
        FragmentTransaction trans = ((AppCompatActivity) context).getSupportFragmentManager()
                .beginTransaction();
        // The transaction is built before the back stack is popped but committed after, so the
        // pops never undo this replace.
        trans.replace(container, mFragment, tag);
        trans.addToBackStack(tag);
        if (!isHistoryFlag) {
            // Pops synchronously so the count drops each pass; a pop that throws is logged and ends the loop.
            while (((AppCompatActivity) context).getSupportFragmentManager().getBackStackEntryCount() > 0) {
                try {
                    ((AppCompatActivity) context).getSupportFragmentManager()
                            .popBackStackImmediate();
                } catch (Exception e) {
                    e.printStackTrace();
                    break;
                }
            }
        }
        // commit() only schedules the transaction; calling it after the activity has saved its
        // state throws IllegalStateException.
        trans.commit();
    }
}
