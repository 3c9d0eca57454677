/*
 * Two flags: the newbie guide switch and the red-packet switch.
 */
package bridge;

/**
 * Turns a web tab's newbie guide ({@code newbie}) or red packet on or off.
 */
public class ToggleModel {
    public boolean newbie;
    public boolean open;
}
