package stark.common.bean;

/** Stand-in for the maker's common library: one resource, shown by its thumbnail. */
public class StkResBean {
    private String thumbUrl;

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
}
