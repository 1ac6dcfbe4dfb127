package top.teldelin.editor.x.bean;

/**
 * One completion item of a scope's completion file: the text that completion inserts and a short
 * description shown beside it.
 */
public class AutoComplateData {
    private String text;
    private String desc;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
