package flc.ast.bean;

/** A tab of the detail screen. */
public class TabBean {
    private final String title;

    public TabBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
