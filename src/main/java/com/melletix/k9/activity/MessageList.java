package com.melletix.k9.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melletix.k9.Account;
import com.melletix.k9.Preferences;
import com.melletix.k9.adapter.SearchHistoryAdapter;
import com.melletix.k9.controller.MessagingController;
import com.melletix.k9.controller.SimpleMessagingListener;
import com.melletix.k9.mailstore.Folder;
import com.melletix.k9.mailstore.LocalStore;
import com.melletix.k9.search.LocalSearch;
import com.melletix.k9.search.SearchAccount;
import com.melletix.k9.ui.R;
import com.melletix.k9.ui.base.K9Activity;
import com.melletix.k9.ui.messagelist.MessageListConfig;
import com.melletix.k9.ui.messagelist.MessageListInfo;
import com.melletix.k9.ui.messagelist.MessageListItem;
import com.melletix.k9.ui.messagelist.MessageListLoader;
import com.melletix.k9.ui.messageview.MessageViewFragment;
import com.melletix.k9.utils.Helper;
import com.melletix.k9.utils.MailConvertUtil;
import com.melletix.k9.utils.MessageSearchHistoryManager;
import com.ralsatec.mobiledacs.lib.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of a folder (newest first), of the unread or starred view, or of all accounts:
 * it syncs the folder when opened, loads older messages on request and opens a message over the
 * list. The search screen is a MessageList too: its query filters the list.
 */
public class MessageList extends K9Activity {
    /** The virtual folders of the home screen. */
    public static final long FOLDER_UNREAD = -1;
    public static final long FOLDER_STAR = -2;
    private static final String EXTRA_ACCOUNT = "account";
    private static final String EXTRA_FOLDER = "folder";
    private static final String EXTRA_SEARCH_ACCOUNT = "search_account";

    private final List<MessageListItem> items = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();
    private MessageListLoader loader;
    private LocalSearch search;
    private Account account;
    private long folderId;
    private SearchHistoryAdapter historyAdapter;
    private RecyclerView historyList;
    private RecyclerView messageList;
    private TextView loadMore;

    /** The messages of the account's folder (or virtual folder). */
    public static Intent actionDisplayFolder(Context context, Account account, long folderId) {
        return new Intent(context, MessageList.class).putExtra(EXTRA_ACCOUNT, account.getUuid()).putExtra(EXTRA_FOLDER, folderId);
    }

    /** A launcher shortcut to the messages of all accounts. */
    public static Intent shortcutIntent(Context context, String searchAccountId) {
        return new Intent(context, MessageList.class).putExtra(EXTRA_SEARCH_ACCOUNT, searchAccountId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /** A launcher shortcut to the account's inbox. */
    public static Intent shortcutIntentForAccount(Context context, Account account) {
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
        findViewById(R.id.search).setOnClickListener(v -> startActivity(new Intent(getIntent()).setClass(this, Search.class)));
        findViewById(R.id.compose).setOnClickListener(v -> MessageCompose.actionCompose(this, account));
        loadMore.setOnClickListener(v -> MessagingController.getInstance(this).loadMoreMessages(account, folderId, syncListener()));
    }

    @Override
    public void initData() {
        Preferences preferences = Preferences.getPreferences(this);
        loader = new MessageListLoader(preferences);
        search = new LocalSearch();
        TextView title = findViewById(R.id.tv_title);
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
        if (folderId == FOLDER_UNREAD || folderId == FOLDER_STAR) {
            search.unreadOnly = folderId == FOLDER_UNREAD;
            search.flaggedOnly = folderId == FOLDER_STAR;
            title.setText(folderId == FOLDER_UNREAD ? R.string.legacy_unread : R.string.legacy_star);
            refreshList();
            return;
        }
        Helper.getBackgroundExecutor(1, "message-list").execute(() -> {
            try {
                if (folderId == 0) {
                    MessagingController.getInstance(this).refreshFolderListSynchronous(account);
                    folderId = account.getInboxFolderId() == null ? 0 : account.getInboxFolderId();
                }
                runOnUiThread(this::showFolder);
            } catch (Exception e) {
                ToastUtils.showToastShort(getString(R.string.legacy_mail_server_error2, String.valueOf(e.getMessage())));
            }
        });
    }

    private void showFolder() {
        Folder folder = LocalStore.getInstance(account.getUuid()).getFolder(folderId);
        if (folder == null) {
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(MailConvertUtil.getFolderNameRes(folder));
        search.addAllowedFolder(folderId);
        refreshList();
        MessagingController.getInstance(this).synchronizeMailbox(account, folderId, false, syncListener());
    }

    private SimpleMessagingListener syncListener() {
        return new SimpleMessagingListener() {
            @Override
            public void synchronizeMailboxFinished(Account account, long folderId) {
                runOnUiThread(MessageList.this::refreshList);
            }

            @Override
            public void synchronizeMailboxFailed(Account account, long folderId, String message) {
                ToastUtils.showToastShort(getString(R.string.legacy_mail_server_error2, String.valueOf(message)));
            }
        };
    }

    /** Runs the list's query again and shows the result. */
    public void refreshList() {
        if (isFinishing() || search == null) {
            return;
        }
        search.query = getSearchQuery();
        MessageListInfo info = loader.getMessageList(new MessageListConfig(search, false, Account.SortType.SORT_DATE, false, false, null));
        items.clear();
        items.addAll(info.getMessageListItems());
        adapter.notifyDataSetChanged();
        findViewById(R.id.tv_list_empty).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        loadMore.setVisibility(info.getHasMoreMessages() ? View.VISIBLE : View.GONE);
    }

    /** The search screen's set-up, once the list is created. */
    public void onMessageListCreated(Bundle savedInstanceState) {
    }

    /** The text the list is filtered by: none here. */
    public String getSearchQuery() {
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
        showHistory(query == null || query.isEmpty());
        refreshList();
    }

    /** The query is submitted: it joins the recent searches. */
    public void submitSearch() {
        MessageSearchHistoryManager.inputHistory(getSearchQuery());
        showHistory(false);
        refreshList();
    }

    private void showHistory(boolean show) {
        if (show && historyAdapter == null) {
            historyAdapter = new SearchHistoryAdapter(this::onSearchHistory);
            historyList.setAdapter(historyAdapter);
        } else if (show) {
            historyAdapter.notifyHistoryData();
        }
        historyList.setVisibility(show ? View.VISIBLE : View.GONE);
        messageList.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    private void openMessage(MessageListItem item) {
        findViewById(R.id.message_view_container).setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().replace(R.id.message_view_container,
                MessageViewFragment.newInstance(item.account, item.message)).commit();
    }

    @Override
    public void onBackPressed() {
        View container = findViewById(R.id.message_view_container);
        if (container.getVisibility() == View.VISIBLE) {
            getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager()
                    .findFragmentById(R.id.message_view_container)).commit();
            container.setVisibility(View.GONE);
            refreshList();
        } else {
            super.onBackPressed();
        }
    }

    private class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.message_list_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MessageListItem item = items.get(position);
            View view = holder.itemView;
            ((TextView) view.findViewById(R.id.sender)).setText(item.message.sender);
            TextView subject = view.findViewById(R.id.mail_subject);
            subject.setText(item.message.subject == null ? getString(R.string.legacy_no_subject) : item.message.subject);
            subject.setTypeface(null, item.message.seen ? android.graphics.Typeface.NORMAL : android.graphics.Typeface.BOLD);
            ((TextView) view.findViewById(R.id.mail_date)).setText(DateUtils.getRelativeTimeSpanString(view.getContext(), item.getMessageDate()));
            view.findViewById(R.id.cb_star).setVisibility(item.message.flagged ? View.VISIBLE : View.INVISIBLE);
            view.setOnClickListener(v -> openMessage(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
