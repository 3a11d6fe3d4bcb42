package flc.ast.bean;

/** A widget, shown by its picture's file path. */
public class ComponentBean {
    private final String path;

    public ComponentBean(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
