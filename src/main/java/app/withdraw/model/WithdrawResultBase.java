/*
 * Base result state: an empty message and a validity flag starting false.
 */
package app.withdraw.model;

public class WithdrawResultBase {
    public String message = "";
    public boolean valid = false;
}
