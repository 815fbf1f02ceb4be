/*
 * Models a to-do summary for the work screen: one named entry with its overall count, approved and
 * rejected counts, and a list of per-type entries. Each per-type entry holds its own count, a type
 * code and a filter parameter. A per-type entry without a name derives one from its type code
 * through PushUtils when the name is first read.
 */
package com.ralsatec.mobiledacs.entity;

import android.text.TextUtils;

import com.ralsatec.mobiledacs.jpush.utils.PushUtils;

import java.util.List;

/**
 * 工作-待办的每个待办事项实体
 */
public class WorkTodoEntity {

    private static final String TAG = "WorkTodoEntity";

    // 待办事项名称
    private String todoName;
    // 待办事项总数
    private int total;

    /**
     * Not set by the constructor; they read 0 until their setters run.
     */
    private int approvedTotal;
    private int rejectedTotal;

    public WorkTodoEntity(String todoName, int total) {
        this.todoName = todoName;
        this.total = total;
    }

    // 待办事项中类型列表实体
    private List<WorkTodoModel> totalList;

    public void setTodoName(String todoName) {
        this.todoName = todoName;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getTodoName() {
        return todoName;
    }

    public int getTotal() {
        return total;
    }

    public int getApprovedTotal() {
        return approvedTotal;
    }

    public void setApprovedTotal(int approvedTotal) {
        this.approvedTotal = approvedTotal;
    }

    public int getRejectedTotal() {
        return rejectedTotal;
    }

    public void setRejectedTotal(int rejectedTotal) {
        this.rejectedTotal = rejectedTotal;
    }

    /**
     * May return null, since the constructor does not create the list.
     */
    public List<WorkTodoModel> getTotalList() {
        return totalList;
    }

    public void setTotalList(List<WorkTodoModel> totalList) {
        this.totalList = totalList;
    }

    public static class WorkTodoModel {
        private String typeName;     // 待办事项类型
        private int total;           // 待办事项数量
        private int todoType;        // 用于获取待办事项类型名称的type
        private String filterType;   // 过滤类型参数

        public WorkTodoModel(String typeName, int total) {
            this.typeName = typeName;
            this.total = total;
        }

        public WorkTodoModel(String typeName, int total, String filterType) {
            this.typeName = typeName;
            this.total = total;
            this.filterType = filterType;
        }

        public String getTypeName() {
            // 如果没有typeName，则用本地的类型名称
            if (TextUtils.isEmpty(typeName)) {
                typeName = PushUtils.getTodoType(todoType);
            }
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public int getTodoType() {
            return todoType;
        }

        public void setTodoType(int todoType) {
            this.todoType = todoType;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
        
        public String getFilterType() {
            return filterType;
        }

        public void setFilterType(String filterType) {
            this.filterType = filterType;
        }
    }
}
