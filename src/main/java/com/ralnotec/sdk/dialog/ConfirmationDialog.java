/*
 * Two-button confirmation dialog: newInstance stores the title, description and button labels in
 * the arguments bundle, onCreate reads them back, and onCreateView binds them and wires the
 * buttons. A click emits 1 for positive or 2 for negative on a PublishSubject and then dismisses
 * the dialog. Callers must subscribe through getPublishDialogAction before the user can click,
 * because a PublishSubject delivers only to current subscribers.
 */
package com.ralnotec.sdk.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.databinding.NuConfirmationDialogBinding;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class ConfirmationDialog extends BaseDialogFragment {

    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Used for the description's left, top and right margins when there is no title.
     */
    private int margin = AndroidUtilities.dp(24);
    private PublishSubject<Integer> dialogAction = PublishSubject.create();
    private String title, description, positiveText, negativeText;

    public static ConfirmationDialog newInstance(String title, String description,
                                                 String positiveText, String negativeText) {
        Bundle args = new Bundle();
        ConfirmationDialog fragment = new ConfirmationDialog();
        args.putString("title", title);
        args.putString("description", description);
        args.putString("cta_positive", positiveText);
        args.putString("cta_negative", negativeText);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window window = dialog.getWindow();
        // Must run before the dialog gets its content view; it removes the platform title bar so
        // only the layout's own title shows.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These keys must match the ones written in newInstance.
        title = getArguments().getString("title");
        description = getArguments().getString("description");
        positiveText = getArguments().getString("cta_positive");
        negativeText = getArguments().getString("cta_negative");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        NuConfirmationDialogBinding binding = NuConfirmationDialogBinding
                .inflate(inflater, container, false);

        // The title view gets View.GONE as its empty-text visibility below, so the description
        // takes the top margin instead; the new params replace the layout's margins, with a zero
        // bottom margin and wrap-content size.
        if (TextUtils.isEmpty(title)) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(margin, margin, margin, 0);
            binding.description.setLayoutParams(params);
        }

        ViewUtils.setText(binding.title, title, View.GONE);
        ViewUtils.setText(binding.description, description, View.GONE);

        // An empty label keeps the button text from the layout.
        if (!TextUtils.isEmpty(positiveText))
            binding.btnPositive.setText(positiveText);

        if (!TextUtils.isEmpty(negativeText))
            binding.btnNegative.setText(negativeText);

        disposables.add(
                RxViewUtil.click(binding.btnNegative, 1000)
                        .subscribe(this::onNegativeClick));

        disposables.add(
                RxViewUtil.click(binding.btnPositive, 1000)
                        .subscribe(this::onPositiveClick));

        return binding.getRoot();
    }

    /**
     * Both handlers emit before dismissing, so subscribers get the choice while the dialog still
     * exists; dismissAllowingStateLoss avoids an exception when called after state has been saved.
     */
    private void onNegativeClick(Object o) throws Exception {
        dialogAction.onNext(2); // cancel
        dismissAllowingStateLoss();
    }

    private void onPositiveClick(Object o) throws Exception {
        dialogAction.onNext(1); // ok
        dismissAllowingStateLoss();
    }

    /**
     * Returns the live subject, which is never completed here, so callers must dispose their own
     * subscriptions.
     */
    public PublishSubject<Integer> getPublishDialogAction() {
        return dialogAction;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes the click subscriptions while leaving the container usable.
        disposables.clear();
    }
}
