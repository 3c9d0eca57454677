/*
 * Serializable holder of a user's id, registration time, new-member flag and coin count, with a
 * getter and setter for each.
 */
package ad.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;

    /**
     * The Date is stored and returned as the same object, so changing the object a getter returns
     * also changes this instance.
     */
    private Date registTime;

    private boolean isNewMember;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
