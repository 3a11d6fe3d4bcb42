package flc.ast.bean;

/** A sticker or frame, shown by its icon's file path. */
public class StickerBean {
    private final String stickerIcon;

    public StickerBean(String stickerIcon) {
        this.stickerIcon = stickerIcon;
    }

    public String getStickerIcon() {
        return stickerIcon;
    }
}
