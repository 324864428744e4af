/*
 * Shows a cancelable bottom-sheet dialog with a title and body text that the user closes with its
 * one button. newInstance puts both strings into the argument Bundle, onCreate reads them back
 * into fields, and onCreateView inflates the layout, binds the views and copies the fields into
 * them. The arguments must therefore be set before the fragment is created. show adds the fragment
 * through its own transaction instead of the default one.
 */
package hostapp.fisdom.com.fisdomsdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class DowntimeBottomSheetDialogFragment extends BottomSheetDialogFragment {
  private static final String ARG_TITLE = "DowntimeBottomSheetDialogFragment.Arg.ARG_TITLE";
  private static final String ARG_TEXT = "DowntimeBottomSheetDialogFragment.Arg.ARG_TEXT";

  public static DowntimeBottomSheetDialogFragment newInstance(String title, String text) {
    Bundle args = new Bundle();
    args.putString(ARG_TITLE, title);
    args.putString(ARG_TEXT, text);
    DowntimeBottomSheetDialogFragment fragment = new DowntimeBottomSheetDialogFragment();
    fragment.setArguments(args);
    return fragment;
  }

  private Button btnPrimary;
  private TextView tvHeader, tvText;

  private String title;
  private String text;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      try {
        // A missing key yields an empty string, but a key stored with a null value still gives
        // null. If reading throws, the field keeps its prior value, which is null on a fresh
        // instance.
        title = getArguments().containsKey(ARG_TITLE) ? getArguments().getString(ARG_TITLE) : "";
        text = getArguments().containsKey(ARG_TEXT) ? getArguments().getString(ARG_TEXT) : "";
      } catch (Exception ignore) { }
      setCancelable(true);
    }
  }

  @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View root = inflater.inflate(R.layout.fragment_downtime_bottom_sheet_dialog, container, false);
    initializeView(root);
    // setData must run after initializeView, because it writes into the views that initializeView
    // looks up.
    setData();
    return root;
  }

  private void initializeView(View root) {
    tvHeader = root.findViewById(R.id.tvHeader);
    tvText = root.findViewById(R.id.tvText);
    btnPrimary = root.findViewById(R.id.btnPrimary);
    btnPrimary.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dismiss();
      }
    });
  }

  private void setData() {
    tvHeader.setText(title);
    tvText.setText(text);
  }

  /**
   * Commits with commitAllowingStateLoss, so showing after the host has saved its state does not
   * throw. Any IllegalStateException that is still raised is swallowed, and the dialog then simply
   * does not appear.
   */
  @Override public void show(@NonNull FragmentManager fragmentManager, @Nullable String tag) {
    try {
      FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
      fragmentTransaction.add(this, tag);
      fragmentTransaction.commitAllowingStateLoss();
    } catch (IllegalStateException ignore) { }
  }
}
