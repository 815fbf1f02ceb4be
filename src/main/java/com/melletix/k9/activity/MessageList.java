/*
 * Drives one message list through a MessageListLoader and a LocalSearch that initData sets up from
 * the intent. The search-account extra leaves the search unscoped, the unread and star ids become
 * search filters, and any other id is a real folder: it is resolved on the one-thread executor
 * (folder 0 first refreshes the folder list and takes the inbox), then shown from the store and
 * synchronized, and each completed sync reruns refreshList. Bulk actions snapshot the selected
 * set, group it by account and run on the same executor; afterwards selection mode ends and the
 * list reloads. Subclasses hook in through onMessageListCreated and getSearchQuery, which feed the
 * query into refreshList and into the row highlighting.
 */
package com.melletix.k9.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melletix.k9.Account;
import com.melletix.k9.Preferences;
import com.melletix.k9.adapter.SearchHistoryAdapter;
import com.melletix.k9.controller.MessagingController;
import com.melletix.k9.controller.SimpleMessagingListener;
import com.melletix.k9.mailstore.Folder;
import com.melletix.k9.mailstore.LocalMessage;
import com.melletix.k9.mailstore.LocalStore;
import com.melletix.k9.search.LocalSearch;
import com.melletix.k9.search.SearchAccount;
import com.melletix.k9.ui.R;
import com.melletix.k9.ui.base.K9Activity;
import com.melletix.k9.ui.messagelist.MessageListConfig;
import com.melletix.k9.ui.messagelist.MessageListInfo;
import com.melletix.k9.ui.messagelist.MessageListItem;
import com.melletix.k9.ui.messagelist.MessageListLoader;
import com.melletix.k9.ui.messagelist.remotesearch.RemoteLoadMessageListener;
import com.melletix.k9.ui.messagelist.remotesearch.RemoteMessageAsynLoader;
import com.melletix.k9.ui.messageview.MessageViewFragment;
import com.melletix.k9.utils.Helper;
import com.melletix.k9.utils.MailConvertUtil;
import com.melletix.k9.utils.MessageSearchHistoryManager;
import com.melletix.k9.utils.TextViewMarkQueryUtil;
import com.melletix.k9.window.MoreOperateMailPopupWindow;
import com.melletix.k9.window.OperateMailPopupWindow;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

import jakarta.mail.Flags;

/**
 * The messages of a folder (newest first), of the unread or starred view, or of all accounts:
 * it syncs the folder when opened, loads older messages on request and opens a message over the
 * list. In selection mode the bottom bar stars, marks, deletes, moves or copies the checked
 * messages on the server. The search screen is a MessageList too: its query filters the list
 * and is marked in it, and a folder's older mail is fetched from the server back to the range
 * chosen, so the search covers it.
 */
public class MessageList extends K9Activity {
    /** The virtual folders of the home screen. */
    public static final long FOLDER_UNREAD = -1;
    /**
     * initData checks these two ids before any folder lookup and turns them into the search's
     * unreadOnly and flaggedOnly flags instead of a folder.
     */
    public static final long FOLDER_STAR = -2;
    private static final String EXTRA_ACCOUNT = "account";
    private static final String EXTRA_FOLDER = "folder";
    /**
     * Only the presence of this extra is checked; its value is never read here.
     */
    private static final String EXTRA_SEARCH_ACCOUNT = "search_account";

    /**
     * The adapter's backing rows, cleared and refilled as a whole by each refreshList.
     */
    private final List<MessageListItem> items = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();
    private MessageListLoader loader;
    private LocalSearch search;
    private Account account;
    /**
     * 0 means "the inbox, not known yet"; initData resolves it on the executor before showFolder
     * uses it.
     */
    private long folderId;
    private SearchHistoryAdapter historyAdapter;
    private RecyclerView historyList;
    private RecyclerView messageList;
    private TextView loadMore;
    /**
     * One thread, so folder resolution and queued bulk operations run one at a time, in the order
     * they were submitted.
     */
    private final ExecutorService executor = Helper.getBackgroundExecutor(1, "message-list");
    /**
     * Holds the checked messages by LocalMessage equality; cleared on every switch of selection
     * mode.
     */
    private final Set<LocalMessage> selected = new HashSet<>();
    private boolean selecting;
    private OperateMailPopupWindow operateBar;

    /** The messages of the account's folder (or virtual folder). */
    public static Intent actionDisplayFolder(Context context, Account account, long folderId) {
        return new Intent(context, MessageList.class).putExtra(EXTRA_ACCOUNT, account.getUuid()).putExtra(EXTRA_FOLDER, folderId);
    }

    /** A launcher shortcut to the messages of all accounts. */
    public static Intent shortcutIntent(Context context, String searchAccountId) {
        // CLEAR_TOP reuses an existing list in the task instead of stacking another one from the
        // launcher.
        return new Intent(context, MessageList.class).putExtra(EXTRA_SEARCH_ACCOUNT, searchAccountId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /** A launcher shortcut to the account's inbox. */
    public static Intent shortcutIntentForAccount(Context context, Account account) {
        // No folder extra, so folderId becomes 0 and initData resolves the inbox.
        return new Intent(context, MessageList.class).putExtra(EXTRA_ACCOUNT, account.getUuid())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onMessageListCreated(savedInstanceState);
    }

    @Override
    public void initView() {
        messageList = findViewById(R.id.message_list);
        messageList.setLayoutManager(new LinearLayoutManager(this));
        messageList.setAdapter(adapter);
        historyList = findViewById(R.id.rv_search_history);
        historyList.setLayoutManager(new LinearLayoutManager(this));
        loadMore = findViewById(R.id.listview_foot_more);
        // Copies this intent, extras included, so the search screen opens on the same account and
        // folder.
        findViewById(R.id.search).setOnClickListener(v -> startActivity(new Intent(getIntent()).setClass(this, Search.class)));
        // In the all-accounts view account is null, and compose falls back to the first account
        // that finished setup.
        findViewById(R.id.compose).setOnClickListener(v -> MessageCompose.actionCompose(this, account));
        // Loads older mail for the current folder; the shared sync listener reloads the list when
        // it finishes.
        loadMore.setOnClickListener(v -> MessagingController.getInstance(this).loadMoreMessages(account, folderId, syncListener()));
        findViewById(R.id.edit).setOnClickListener(v -> setSelecting(!selecting));
        ViewGroup range = findViewById(R.id.ll_search_range);
        for (int i = 0; i < range.getChildCount(); i++) {
            // Each range button carries its month count as a string tag: a tag of "3" searches
            // back three months.
            range.getChildAt(i).setOnClickListener(v -> searchSince(Integer.parseInt((String) v.getTag())));
        }
        findViewById(R.id.tv_more_solutions).setOnClickListener(v -> startActivity(new Intent(this, RemoteSearchMoreSolutionsActivity.class)));
    }

    @Override
    public void initData() {
        Preferences preferences = Preferences.getPreferences(this);
        // The loader and search exist before any branch returns, because refreshList needs both of
        // them.
        loader = new MessageListLoader(preferences);
        search = new LocalSearch();
        TextView title = findViewById(R.id.tv_title);
        // All-accounts mode: no account or folder is added to the search, and no sync runs.
        if (getIntent().hasExtra(EXTRA_SEARCH_ACCOUNT)) {
            title.setText(R.string.legacy_all_messages);
            refreshList();
            return;
        }
        account = preferences.getAccount(getIntent().getStringExtra(EXTRA_ACCOUNT));
        if (account == null) {
            finish();
            return;
        }
        search.addAccountUuid(account.getUuid());
        folderId = getIntent().getLongExtra(EXTRA_FOLDER, 0);
        // Virtual folders filter the account's stored messages and skip both the folder lookup and
        // the server sync.
        if (folderId == FOLDER_UNREAD || folderId == FOLDER_STAR) {
            search.unreadOnly = folderId == FOLDER_UNREAD;
            search.flaggedOnly = folderId == FOLDER_STAR;
            title.setText(folderId == FOLDER_UNREAD ? R.string.legacy_unread : R.string.legacy_star);
            refreshList();
            return;
        }
        // The folder list refresh is synchronous, so it runs on the executor and not on the UI
        // thread.
        executor.execute(() -> {
            try {
                if (folderId == 0) {
                    MessagingController.getInstance(this).refreshFolderListSynchronous(account);
                    // With no inbox id after the refresh, folderId stays 0 and showFolder still
                    // runs with it.
                    folderId = account.getInboxFolderId() == null ? 0 : account.getInboxFolderId();
                }
                // showFolder touches views, so it is posted back to the UI thread.
                runOnUiThread(this::showFolder);
            } catch (Exception e) {
                // On failure the folder is never shown and the list stays empty, with only a
                // toast.
                ToastUtils.showToastShort(getString(R.string.legacy_mail_server_error2));
            }
        });
    }

    private void showFolder() {
        // A folder missing from the store skips the title, the range buttons and the sync.
        Folder folder = LocalStore.getInstance(account.getUuid()).getFolder(folderId);
        if (folder == null) {
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(MailConvertUtil.getFolderNameRes(folder));
        // The range buttons appear only for a real folder, because searchSince fetches that
        // folder's mail.
        search.addAllowedFolder(folderId);
        findViewById(R.id.ll_search_range).setVisibility(View.VISIBLE);
        // The stored messages show at once; the sync started next reloads the list when it
        // finishes.
        refreshList();
        MessagingController.getInstance(this).synchronizeMailbox(account, folderId, false, syncListener());
    }

    private SimpleMessagingListener syncListener() {
        // A new listener is made on each call: a finished sync refreshes on the UI thread, and a
        // failed one only shows a toast.
        return new SimpleMessagingListener() {
            @Override
            public void synchronizeMailboxFinished(Account account, long folderId) {
                runOnUiThread(MessageList.this::refreshList);
            }

            @Override
            public void synchronizeMailboxFailed(Account account, long folderId, String message) {
                ToastUtils.showToastShort(getString(R.string.legacy_mail_server_error2));
            }
        };
    }

    /** Runs the list's query again and shows the result. */
    public void refreshList() {
        // Guards against calls before initData has made the search, and against late callbacks
        // while the activity is finishing.
        if (isFinishing() || search == null) {
            return;
        }
        // The subclass hook supplies the filter text; this class returns null.
        search.query = getSearchQuery();
        // Sorted by date; the loader returns the rows together with whether older messages remain
        // to load.
        MessageListInfo info = loader.getMessageList(new MessageListConfig(search, false, Account.SortType.SORT_DATE, false, false, null));
        items.clear();
        items.addAll(info.getMessageListItems());
        adapter.notifyDataSetChanged();
        findViewById(R.id.tv_list_empty).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        // The load-more footer is shown only while the loader reports more messages.
        loadMore.setVisibility(info.getHasMoreMessages() ? View.VISIBLE : View.GONE);
    }

    /**
     * Fetches the folder's older messages from the server until one is as old as the months back
     * (RemoteLoadTask), showing the list again as they arrive.
     */
    private void searchSince(int months) {
        Calendar since = Calendar.getInstance();
        // Calendar.add handles month lengths and year rollover, e.g. three months back from a date
        // in February lands in November of the year before.
        since.add(Calendar.MONTH, -months);
        // Both callbacks rerun refreshList, so the rows grow as older messages arrive and once
        // more when the load completes.
        RemoteMessageAsynLoader.getInstance().load(account, folderId, loader, since.getTimeInMillis(), new RemoteLoadMessageListener() {
            @Override
            public void onLoadComplete(boolean isPullAllMessage) {
                refreshList();
            }

            @Override
            public void onLoadNewMessage() {
                refreshList();
            }
        });
    }

    /** Selection mode: rows get check boxes and the bottom bar acts on the checked messages. */
    private void setSelecting(boolean on) {
        selecting = on;
        // Entering or leaving selection mode always starts with nothing checked.
        selected.clear();
        ((TextView) findViewById(R.id.edit)).setText(on ? R.string.legacy_cancel : R.string.legacy_select);
        // The bar is made once and reused; its item clicks go to operate.
        if (operateBar == null) {
            operateBar = new OperateMailPopupWindow(this, false);
            operateBar.setItemClickListener(this::operate);
        }
        if (on) {
            operateBar.show();
            // Disabled until toggle checks a first message, so operate always gets a non-empty
            // selection.
            operateBar.setEnable(false);
        } else {
            operateBar.dismiss();
        }
        adapter.notifyDataSetChanged();
    }

    private void toggle(LocalMessage message) {
        // Set.remove returns false when the message is not checked yet, so the same tap either
        // checks or unchecks it.
        if (!selected.remove(message)) {
            selected.add(message);
        }
        operateBar.setEnable(!selected.isEmpty());
        adapter.notifyDataSetChanged();
    }

    /** The bottom bar: star or mark (0), delete (1), move or copy (2). */
    private void operate(int position) {
        // Snapshots the selection, because apply later clears it from the UI thread while the
        // background work still uses these lists.
        List<LocalMessage> messages = new ArrayList<>(selected);
        Preferences preferences = Preferences.getPreferences(this);
        // The owner is the account of the first message in the snapshot; move and copy act on the
        // owner's group and offer the owner's folders.
        Account owner = preferences.getAccount(messages.get(0).accountUuid);
        Map<String, List<LocalMessage>> groups = byAccount(messages);
        MessagingController controller = MessagingController.getInstance(this);
        // Delete runs once per account, with each group's messages passed to its own account.
        if (position == 1) {
            apply(() -> {
                for (Map.Entry<String, List<LocalMessage>> group : groups.entrySet()) {
                    controller.deleteMessages(preferences.getAccount(group.getKey()), group.getValue());
                }
            });
            return;
        }
        MoreOperateMailPopupWindow more = new MoreOperateMailPopupWindow(this, position == 0 ? 0 : 40);
        more.setItemClickListener(code -> {
            if (code == 0) {
                more.refreshStar();
            } else if (code == 40 || code == 41) {
                chooseFolder(owner, folder -> apply(() -> controller.moveOrCopyMessages(owner, groups.get(owner.getUuid()), folder, code == 40)));
            } else {
                apply(() -> {
                    for (Map.Entry<String, List<LocalMessage>> group : groups.entrySet()) {
                        // Codes of 20 and above set FLAGGED and lower codes set SEEN; the value is
                        // true only for 1 and 20, so for example 21 clears FLAGGED and 1 sets
                        // SEEN.
                        controller.setFlag(preferences.getAccount(group.getKey()), group.getValue(),
                                code >= 20 ? Flags.Flag.FLAGGED : Flags.Flag.SEEN, code == 1 || code == 20);
                    }
                });
            }
        });
        more.show();
    }

    /** The messages grouped by their account's uuid. */
    private static Map<String, List<LocalMessage>> byAccount(List<LocalMessage> messages) {
        // LinkedHashMap keeps the accounts in the order they first appear in the snapshot, and the
        // loops run in that order.
        Map<String, List<LocalMessage>> groups = new LinkedHashMap<>();
        for (LocalMessage message : messages) {
            groups.computeIfAbsent(message.accountUuid, uuid -> new ArrayList<>()).add(message);
        }
        return groups;
    }

    /** Asks for one of the account's folders other than this list's. */
    private void chooseFolder(Account owner, Consumer<Folder> then) {
        List<Folder> folders = LocalStore.getInstance(owner.getUuid()).getFolders();
        // The list's own folder is removed, so the dialog's index which maps straight to a target
        // folder other than this one.
        folders.removeIf(folder -> folder.getId() == folderId);
        String[] names = new String[folders.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = MailConvertUtil.getFolderNameRes(folders.get(i));
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> then.accept(folders.get(which))).show();
    }

    /** Runs the operation on the server in the background, then leaves selection mode. */
    private void apply(Work work) {
        // Runs on the list's executor, behind any sync set-up already queued there; a failure
        // shows a toast, and either way the UI thread then leaves selection mode and reloads.
        executor.execute(() -> {
            try {
                work.run();
            } catch (Exception e) {
                ToastUtils.showToastShort(getString(R.string.legacy_operation_failed, String.valueOf(e.getMessage())));
            }
            runOnUiThread(() -> {
                setSelecting(false);
                refreshList();
            });
        });
    }

    /**
     * Unlike Runnable, it lets the operations throw checked exceptions, which apply catches.
     */
    private interface Work {
        void run() throws Exception;
    }

    /** The search screen's set-up, once the list is created. */
    public void onMessageListCreated(Bundle savedInstanceState) {
    }

    /** The text the list is filtered by: none here. */
    public String getSearchQuery() {
        // A null query leaves the list unfiltered and the highlighting with nothing to mark.
        return null;
    }

    /** A recent search was chosen: the history gives way to the list. */
    public void onSearchHistory(String string) {
        showHistory(false);
    }

    /** Whether a folder drawer is offered: not on the search screen (this list has no drawer). */
    public boolean isDrawerEnabled() {
        return true;
    }

    /** The query changed: with no query the recent searches show, else the matching messages. */
    public void searchRequested() {
        String query = getSearchQuery();
        // A null or empty query shows the recent searches in place of the messages; the list is
        // still reloaded behind them.
        showHistory(query == null || query.isEmpty());
        refreshList();
    }

    /** The query is submitted: it joins the recent searches. */
    public void submitSearch() {
        // Only a submitted query is saved to the history, not each change of the query.
        MessageSearchHistoryManager.inputHistory(getSearchQuery());
        showHistory(false);
        refreshList();
    }

    private void showHistory(boolean show) {
        // The history adapter is made on the first show, with onSearchHistory as its pick
        // callback; later shows only reload its data.
        if (show && historyAdapter == null) {
            historyAdapter = new SearchHistoryAdapter(this::onSearchHistory);
            historyList.setAdapter(historyAdapter);
        } else if (show) {
            historyAdapter.notifyHistoryData();
        }
        // The history and the message list are never visible together.
        historyList.setVisibility(show ? View.VISIBLE : View.GONE);
        messageList.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private void openMessage(MessageListItem item) {
        // The message fragment overlays the list in its container; replace swaps out any message
        // already open.
        findViewById(R.id.message_view_container).setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().replace(R.id.message_view_container,
                MessageViewFragment.newInstance(item.account, item.message)).commit();
    }

    @Override
    public void onDestroy() {
        // Ends the shared remote loader's work that searchSince started, before the activity goes.
        RemoteMessageAsynLoader.getInstance().destroyLoad();
        if (operateBar != null) {
            operateBar.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        View container = findViewById(R.id.message_view_container);
        // Back first leaves selection mode, then closes an open message, and only then leaves the
        // screen.
        if (selecting) {
            setSelecting(false);
        } else if (container.getVisibility() == View.VISIBLE) {
            getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager()
                    .findFragmentById(R.id.message_view_container)).commit();
            container.setVisibility(View.GONE);
            // Reloads the rows from the store once the message view has closed.
            refreshList();
        } else {
            super.onBackPressed();
        }
    }

    private class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.message_list_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MessageListItem item = items.get(position);
            View view = holder.itemView;
            TextView sender = view.findViewById(R.id.sender);
            sender.setText(item.message.sender);
            TextView subject = view.findViewById(R.id.mail_subject);
            subject.setText(item.message.subject == null ? getString(R.string.legacy_no_subject) : item.message.subject);
            // Unread messages show a bold subject.
            subject.setTypeface(null, item.message.seen ? android.graphics.Typeface.NORMAL : android.graphics.Typeface.BOLD);
            TextViewMarkQueryUtil.mark(sender, getSearchQuery(), getColor(R.color.color_c6e1ff));
            TextViewMarkQueryUtil.mark(subject, getSearchQuery(), getColor(R.color.color_c6e1ff));
            ((TextView) view.findViewById(R.id.mail_date)).setText(DateUtils.getRelativeTimeSpanString(view.getContext(), item.getMessageDate()));
            // INVISIBLE, not GONE, keeps the star's space so rows stay aligned whether or not a
            // message is flagged.
            view.findViewById(R.id.cb_star).setVisibility(item.message.flagged ? View.VISIBLE : View.INVISIBLE);
            CheckBox check = view.findViewById(R.id.checkbox);
            check.setVisibility(selecting ? View.VISIBLE : View.GONE);
            // The check mark is redrawn from selected on every bind, so a recycled row never keeps
            // another message's state.
            check.setChecked(selected.contains(item.message));
            // The listener is set again on each bind with this row's item, and selecting is read
            // at click time, so one tap checks the message in selection mode and opens it
            // otherwise.
            view.setOnClickListener(v -> {
                if (selecting) {
                    toggle(item.message);
                } else {
                    openMessage(item);
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
