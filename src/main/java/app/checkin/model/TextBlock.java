/*
 * Title and description pair. Build it empty and use the setters, or pass both values to the
 * two-argument constructor.
 */
package app.checkin.model;

public class TextBlock {

    private String title;
    private String desc;

    /**
     * Both fields stay null until set.
     */
    public TextBlock() {

    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public TextBlock(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
