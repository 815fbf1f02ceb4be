/*
 * Builds the mail home list from the first fully set-up account's local store. It draws the list
 * at once from the store, then refreshes the folder list and syncs the inbox on a background
 * executor, redrawing after each step. Background results reach the list through post, which only
 * runs while the view exists and the fragment is added. showFolders rebuilds the shared folders
 * list that FolderAdapter reads, so it must run on the main thread.
 */
package com.melletix.k9.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melletix.k9.Account;
import com.melletix.k9.Preferences;
import com.melletix.k9.activity.MessageCompose;
import com.melletix.k9.activity.MessageList;
import com.melletix.k9.controller.MessagingController;
import com.melletix.k9.controller.SimpleMessagingListener;
import com.melletix.k9.mailstore.DisplayFolder;
import com.melletix.k9.mailstore.Folder;
import com.melletix.k9.mailstore.FolderType;
import com.melletix.k9.mailstore.LocalMessage;
import com.melletix.k9.mailstore.LocalStore;
import com.melletix.k9.ui.R;
import com.melletix.k9.utils.Helper;
import com.melletix.k9.utils.MailConvertUtil;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * The mailbox home: the account's folders (the special ones first) and the unread and starred
 * views, each with its number of unread messages. It refreshes the folder list and the inbox when
 * shown; a tap opens the folder's messages, the button a new message.
 */
public class EmailHomeFragment extends Fragment {
    /**
     * All refresh work of this fragment goes through this executor, off the main thread.
     */
    private final ExecutorService executor = Helper.getBackgroundExecutor(1, "mail-home");
    /**
     * Holds the rows FolderAdapter binds; showFolders clears and refills it on the main thread
     * only.
     */
    private final List<DisplayFolder> folders = new ArrayList<>();
    private final FolderAdapter adapter = new FolderAdapter();
    private Account account;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_email_home, container, false);
        RecyclerView list = view.findViewById(R.id.list_folders);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        view.findViewById(R.id.iv_float_create_mail).setOnClickListener(v -> MessageCompose.actionCompose(requireContext(), account));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The account is looked up again on each resume, so one set up while this screen was
        // hidden is picked up; with none, the list keeps what it showed before.
        account = Preferences.getPreferences(requireContext()).getFirstFinishedSetupAccount();
        if (account == null) {
            return;
        }
        // Draws what the store already holds first, so the list isn't empty while the server
        // answers.
        showFolders();
        Context context = requireContext().getApplicationContext();
        executor.execute(() -> {
            try {
                MessagingController controller = MessagingController.getInstance(context);
                // Folder ids come from the local store, so the redraw after this shows folders
                // added or removed on the server.
                controller.refreshFolderListSynchronous(account);
                post(this::showFolders);
                // The inbox sync runs only when the account knows its inbox folder; its listener
                // redraws once the sync ends, so the new messages' unread counts appear.
                if (account.getInboxFolderId() != null) {
                    controller.synchronizeMailbox(account, account.getInboxFolderId(), false, new SimpleMessagingListener() {
                        @Override
                        public void synchronizeMailboxFinished(Account account, long folderId) {
                            post(EmailHomeFragment.this::showFolders);
                        }
                    });
                }
            } catch (Exception e) {
                // Any failure of the folder refresh or inbox sync ends in a short toast; the list
                // keeps what was drawn before.
                ToastUtils.showToastShort(context.getString(R.string.legacy_mail_server_error2));
            }
        });
    }

    /**
     * Hands work from the background thread to the main thread. It is dropped when the view is
     * gone, and checked again with isAdded when it runs, because the fragment may be detached in
     * between.
     */
    private void post(Runnable runnable) {
        View view = getView();
        if (view != null) {
            view.post(() -> {
                if (isAdded()) {
                    runnable.run();
                }
            });
        }
    }

    /**
     * Example: an inbox with 3 unseen messages, one of them flagged, and a Sent folder with none
     * gives Inbox 3, Sent 0, then Unread 3 and Starred 1.
     */
    private void showFolders() {
        LocalStore store = LocalStore.getInstance(account.getUuid());
        folders.clear();
        int unread = 0;
        int starredUnread = 0;
        // Each real folder gets its own unread count; the virtual totals are counted separately
        // below, over the messages of every folder.
        for (Folder folder : store.getFolders()) {
            folders.add(new DisplayFolder(folder, store.getUnreadCount(folder.getId())));
        }
        for (LocalMessage message : store.getMessages()) {
            unread += message.seen ? 0 : 1;
            // The starred row counts only messages that are both flagged and unseen.
            starredUnread += message.flagged && !message.seen ? 1 : 0;
        }
        // The list is sorted before the two virtual rows are added, so those rows always come
        // last.
        MailConvertUtil.sortFolderList(folders);
        // The virtual folders use MessageList's FOLDER_UNREAD and FOLDER_STAR ids, so a tap on
        // them opens those views through the same actionDisplayFolder call as a real folder.
        folders.add(new DisplayFolder(new Folder(MessageList.FOLDER_UNREAD, getString(R.string.legacy_unread), FolderType.UNREAD), unread));
        folders.add(new DisplayFolder(new Folder(MessageList.FOLDER_STAR, getString(R.string.legacy_star), FolderType.STAR), starredUnread));
        adapter.notifyDataSetChanged();
    }

    private class FolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.folder_list_item_layout, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            DisplayFolder displayFolder = folders.get(position);
            Folder folder = displayFolder.getFolder();
            ((ImageView) holder.itemView.findViewById(R.id.folder_icon)).setImageResource(MailConvertUtil.getImageRes(folder));
            ((TextView) holder.itemView.findViewById(R.id.folder_name)).setText(MailConvertUtil.getFolderNameRes(folder));
            TextView count = holder.itemView.findViewById(R.id.tv_unread_message_count);
            count.setText(String.valueOf(displayFolder.getUnreadCount()));
            // A zero count is hidden rather than shown as 0.
            count.setVisibility(displayFolder.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(v -> {
                Intent intent = MessageList.actionDisplayFolder(requireContext(), account, folder.getId());
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return folders.size();
        }
    }
}
