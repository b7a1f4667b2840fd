/*
 * Empty Fragment subclass that the routing test expects as a navigation target.
 */
package zisu2.wifi.dexun.fragment;

import android.app.Fragment;

public class ConnectFragment extends Fragment {
}
