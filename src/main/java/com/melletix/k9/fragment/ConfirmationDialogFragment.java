/*
 * Shows a two-button confirmation dialog and reports the user's choice to its hosting activity,
 * tagged with the caller's dialog id. newInstance stores the id and texts as fragment arguments,
 * so they survive recreation. onCreateDialog builds the dialog from those arguments. onClick and
 * onCancel read the id back and call the activity through ConfirmationDialogFragmentListener.
 */
package com.melletix.k9.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * A yes/no dialog that reports to its activity, which implements
 * {@link ConfirmationDialogFragmentListener}, with the dialog's id.
 */
public class ConfirmationDialogFragment extends DialogFragment implements DialogInterface.OnClickListener {

    /**
     * Only the arguments Bundle carries the id and texts, so a dialog the system recreates after a
     * configuration change shows the same content.
     */
    public static ConfirmationDialogFragment newInstance(int dialogId, String title, String message, String confirmText, String cancelText) {
        ConfirmationDialogFragment fragment = new ConfirmationDialogFragment();
        Bundle args = new Bundle();
        args.putInt("dialog_id", dialogId);
        args.putString("title", title);
        args.putString("message", message);
        args.putString("confirm", confirmText);
        args.putString("cancel", cancelText);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // This fragment handles both buttons; onClick tells them apart by the which code.
        return new AlertDialog.Builder(requireActivity()).setTitle(args.getString("title"))
                .setMessage(args.getString("message"))
                .setPositiveButton(args.getString("confirm"), this)
                .setNegativeButton(args.getString("cancel"), this).create();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int dialogId = requireArguments().getInt("dialog_id");
        // No neutral button is set, so the else branch is reached only by the negative button.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            listener().doPositiveClick(dialogId);
        } else {
            listener().doNegativeClick(dialogId);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // A dismissal by back press or an outside tap comes here rather than to onClick, so the
        // activity can tell it apart from a negative click.
        listener().dialogCancelled(requireArguments().getInt("dialog_id"));
    }

    private ConfirmationDialogFragmentListener listener() {
        // The activity is cast on each call, so the current one after recreation is used; an
        // activity that does not implement the listener makes this throw ClassCastException.
        return (ConfirmationDialogFragmentListener) requireActivity();
    }

    public interface ConfirmationDialogFragmentListener {
        void doPositiveClick(int dialogId);

        void doNegativeClick(int dialogId);

        void dialogCancelled(int dialogId);
    }
}
