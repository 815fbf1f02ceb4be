/*
 * Maps mail folders to sort positions, icon resources and display names, and classifies them as
 * draft, spam, outbox, trash or sent. Each mapping checks the folder's English name
 * case-insensitively; the display-name and is* checks also accept listed non-Latin aliases
 * compared exactly, and the is* checks also match on FolderType. getImageRes tries the type
 * mapping before the name mapping and falls back to a default icon when both return -1.
 */
package com.melletix.k9.utils;

import com.ralsatec.mobiledacs.lib.BaseApplication;
import com.melletix.k9.mailstore.DisplayFolder;
import com.melletix.k9.mailstore.Folder;
import com.melletix.k9.mailstore.FolderType;
import com.melletix.k9.ui.R;

import java.util.Comparator;
import java.util.List;

public abstract class MailConvertUtil {


    /**
     * Position in this array is the sort rank used by sortFolderList; names not listed rank after
     * all of them.
     */
    public static String[] originalFolderArr = {
            "INBOX",
            "DRAFTS",
            "DRAFT",
            "SENT",
            "SENT MESSAGES",
            "OUTBOX",
            "DELETED MESSAGES",
            "JUNK"
    };

    public static void sortFolderList(List<DisplayFolder> folders) {
        // Known special folders first, in the order of originalFolderArr; all others keep their relative order
        Comparator<DisplayFolder> comparator = (o1, o2) -> {
            // Starting at the array length makes any unlisted name rank last; the loop does not
            // break, but since entries are distinct at most one index matches each name.
            int index1 = originalFolderArr.length;
            int index2 = originalFolderArr.length;
            for (int i = 0; i < originalFolderArr.length; i++) {
                if (originalFolderArr[i].equalsIgnoreCase(o1.getFolder().getName())) {
                    index1 = i;
                }
                if (originalFolderArr[i].equalsIgnoreCase(o2.getFolder().getName())) {
                    index2 = i;
                }
            }
            // Ranks are small, so subtraction cannot overflow; e.g. "Sent" is 3 and an unlisted
            // "Work" is 8, giving -5, so Sent comes first.
            return index1 - index2;
        };
        folders.sort(comparator);
    }


    /**
     * The type-based icon wins; the name lookup is only tried when the type has none, and a -1
     * from both ends at the default folder icon.
     */
    public static int getImageRes(Folder folder) {
        int res = getFolderImageRes(folder.getType());
        if (res == -1) {
            res = getFolderImageRes(folder.getName());
        }
        return res == -1 ? R.mipmap.img_folder_default : res;
    }


    /**
     * Returns -1 for any type without a dedicated icon, including null, so callers can fall back.
     */
    public static int getFolderImageRes(FolderType folderType) {
        if (folderType == FolderType.INBOX) {
            return R.mipmap.inbox;
        } else if (folderType == FolderType.DRAFTS) {
            return R.mipmap.drafts;
        } else if (folderType == FolderType.SENT) {
            return R.mipmap.sent;
        } else if (folderType == FolderType.OUTBOX) {
            return R.mipmap.outbox;
        } else if (folderType == FolderType.TRASH) {
            return R.mipmap.trash;
        } else if (folderType == FolderType.SPAM) {
            return R.mipmap.spam;
        } else if (folderType == FolderType.UNREAD) {
            return R.mipmap.legacy_unread;
        } else if (folderType == FolderType.STAR) {
            return R.mipmap.legacy_star;
        }
        return -1;
    }

    /**
     * Unlike the type variant, a null name yields the default icon rather than -1; names are
     * upper-cased first, so "Sent Messages" matches.
     */
    public static int getFolderImageRes(String folderName) {
        if (folderName == null) return R.mipmap.img_folder_default;
        switch (folderName.toUpperCase()) {
            case "INBOX": {
                return R.mipmap.inbox;
            }
            case "DRAFTS":
            case "DRAFT": {
                return R.mipmap.drafts;
            }
            case "SENT":
            case "SENT MESSAGES": {
                return R.mipmap.sent;
            }
            case "OUTBOX": {
                return R.mipmap.outbox;
            }
            case "DELETED MESSAGES": {
                return R.mipmap.trash;
            }
            case "JUNK": {
                return R.mipmap.spam;
            }
        }
        return -1;
    }

    /**
     * Known special names, in English in any case or as their listed alias, map to localized
     * strings from the application resources; any other name is returned unchanged.
     */
    public static String getFolderNameRes(Folder folder) {
        String folderName = folder.getName();
        switch (folderName.toUpperCase()) {
            case "INBOX":
            case "收件箱": {
                return BaseApplication.get().getString(R.string.special_mailbox_name_inbox);
            }
            case "DRAFTS":
            case "DRAFT":
            case "草稿箱": {
                return BaseApplication.get().getString(R.string.special_mailbox_name_drafts);
            }
            case "SENT":
            case "SENT MESSAGES":
            case "已发送": {
                return BaseApplication.get().getString(R.string.special_mailbox_name_sent);
            }
            case "OUTBOX":
            case "发件箱": {
                return BaseApplication.get().getString(R.string.special_mailbox_name_outbox);
            }
            case "DELETED MESSAGES":
            case "已删除": {
                return BaseApplication.get().getString(R.string.special_mailbox_name_trash);
            }
            case "JUNK":
            case "垃圾邮件": {
                return BaseApplication.get().getString(R.string.legacy_special_mailbox_name_junk);
            }
        }
        return folderName;
    }

    /**
     * True if the name is Draft or Drafts in any case, equals the listed alias exactly, or the
     * type is DRAFTS.
     */
    public static boolean isDraft(Folder folder) {
        return folder.getName().equalsIgnoreCase("DRAFT") || folder.getName().equalsIgnoreCase("DRAFTS") || folder.getName().equals("草稿箱") || folder.getType() == FolderType.DRAFTS;
    }

    public static boolean isSpam(Folder folder) {
        return folder.getName().equalsIgnoreCase("JUNK") || folder.getName().equals("垃圾邮件") || folder.getType() == FolderType.SPAM;
    }

    public static boolean isOutBox(Folder folder) {
        return folder.getName().equalsIgnoreCase("OUTBOX") || folder.getName().equals("发件箱") || folder.getType() == FolderType.OUTBOX;
    }

    /**
     * Only the name "Deleted Messages" or its alias counts here; a folder named "Trash" matches
     * only through its TRASH type.
     */
    public static boolean isTrash(Folder folder) {
        return folder.getName().equalsIgnoreCase("DELETED MESSAGES") || folder.getName().equals("已删除") || folder.getType() == FolderType.TRASH;
    }


    public static boolean isSent(Folder folder) {
        return folder.getName().equalsIgnoreCase("SENT") || folder.getName().equalsIgnoreCase("SENT MESSAGES") || folder.getName().equals("已发送") || folder.getType() == FolderType.SENT;
    }

    /**
     * Combines the spam, draft, sent and trash checks; outbox folders are not included.
     */
    public static boolean isLocalIgnoreFolder(Folder folder) {
        return isSpam(folder) || isDraft(folder) || isSent(folder) || isTrash(folder);
    }
}
