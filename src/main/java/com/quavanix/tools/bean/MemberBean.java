/*
 * @Keep stops code shrinking from removing or renaming the class and its members, so their names
 * stay as written.
 */
package com.quavanix.tools.bean;

import androidx.annotation.Keep;

/** The user's membership as the server reports it. */
@Keep
public class MemberBean {

    private boolean member;
    private boolean permanentMember;
    /**
     * memberDeadline starts as the empty string rather than null, so reading it before any set
     * gives no null. The two flags start false.
     */
    private String memberDeadline = "";

    public boolean isMember() {
        return member;
    }

    public void setMember(boolean member) {
        this.member = member;
    }

    public boolean isPermanentMember() {
        return permanentMember;
    }

    public void setPermanentMember(boolean permanentMember) {
        this.permanentMember = permanentMember;
    }

    public String getMemberDeadline() {
        return memberDeadline;
    }

    public void setMemberDeadline(String memberDeadline) {
        this.memberDeadline = memberDeadline;
    }
}
