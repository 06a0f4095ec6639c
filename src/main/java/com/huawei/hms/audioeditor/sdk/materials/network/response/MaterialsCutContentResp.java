/*
 * One page of material contents: the item list, a total count and an int flag for whether more
 * pages exist, which getHasNextPage turns into a boolean.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.response;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class MaterialsCutContentResp {

    /**
     * These are the two flag values stored in hasNextPage.
     */
    public static final int NULL_NEXT_PAGE = 0;
    public static final int HAS_NEXT_PAGE = 1;

    /**
     * 素材对象集合
     */
    private List<MaterialsCutContent> materialList;
    /**
     * 是否有下一页
     */
    private int hasNextPage;
    private int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<MaterialsCutContent> getContentList() {
        return materialList;
    }

    /**
     * Only the value 1 counts as having a next page; 0, an unset field or any other number reads
     * as false, so 2 gives false.
     */
    public boolean getHasNextPage() {
        return hasNextPage == HAS_NEXT_PAGE;
    }

    public void setContentList(List<MaterialsCutContent> materialsCutContentList) {
        this.materialList = materialsCutContentList;
    }

    public void setHasNextPage(int hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    /**
     * total is left out, so logs do not show it.
     */
    @Override
    public String toString() {
        return "MaterialsCutContentResp{" +
                "materialsCutContentList=" + materialList +
                ", hasNextPage=" + hasNextPage +
                '}';
    }
}
