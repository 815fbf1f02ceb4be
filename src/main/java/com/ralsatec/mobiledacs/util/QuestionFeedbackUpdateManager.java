/*
 * Keeps a process-wide static list of feedback update entities. Each add, each matching removal
 * and each clear posts the string event ebFeedbackUpdateListChanged on EventBus. Subscribers then
 * re-read the list through getUpdateDataList, which returns the live list itself.
 */
package com.ralsatec.mobiledacs.util;

import com.ralsatec.mobiledacs.entity.QuestionFeedbackUpdateEntity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class QuestionFeedbackUpdateManager {
    public static final List<QuestionFeedbackUpdateEntity> questionFeedbackUpdateEntityList = new ArrayList<>();

    public static void addUpdateEntity(QuestionFeedbackUpdateEntity questionFeedbackUpdateEntity) {
        QuestionFeedbackUpdateManager.questionFeedbackUpdateEntityList.add(questionFeedbackUpdateEntity);
        notifyUpdateDataListChanged();
    }

    /**
     * Removes only the first entry whose feedbackRequest equals the argument's, comparing with
     * equals on the stored entry's request. The break right after remove stops iteration over the
     * list that was just changed, and when nothing matches no event is posted.
     */
    public static void removeUpdateEntity(QuestionFeedbackUpdateEntity questionFeedbackUpdateEntity) {
        for (QuestionFeedbackUpdateEntity entity : QuestionFeedbackUpdateManager.questionFeedbackUpdateEntityList) {
            if (entity.getFeedbackRequest().equals(questionFeedbackUpdateEntity.getFeedbackRequest())) {
                QuestionFeedbackUpdateManager.questionFeedbackUpdateEntityList.remove(entity);
                notifyUpdateDataListChanged();
                break;
            }
        }
    }

    public static void clear() {
        questionFeedbackUpdateEntityList.clear();
        notifyUpdateDataListChanged();
    }

    public static void notifyUpdateDataListChanged() {
        EventBus.getDefault().post("ebFeedbackUpdateListChanged");
    }

    public static List<QuestionFeedbackUpdateEntity> getUpdateDataList() {
        return QuestionFeedbackUpdateManager.questionFeedbackUpdateEntityList;
    }
}
