package stark.common.bean;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the maker's common library: a named category of resources, which a list may mark. */
public class StkTagResBean {
    private String name;
    private boolean selected;
    private List<StkResBean> dataList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<StkResBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<StkResBean> dataList) {
        this.dataList = dataList;
    }
}
