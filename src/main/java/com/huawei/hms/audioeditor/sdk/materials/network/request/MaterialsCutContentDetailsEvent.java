/*
 * A request holding the list of material ids whose details are wanted, built either empty and
 * filled through the setter, or directly with the list.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.request;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class MaterialsCutContentDetailsEvent {

    private List<String> materialsId;

    public MaterialsCutContentDetailsEvent() {
    }

    public MaterialsCutContentDetailsEvent(List<String> materialsId) {
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show through.
        this.materialsId = materialsId;
    }

    public List<String> getMaterialsId() {
        return materialsId;
    }

    public void setMaterialsId(List<String> materialsId) {
        this.materialsId = materialsId;
    }

    @Override
    public String toString() {
        return "MaterialsCutContentDetailsEvent{" +
                "materialsId=" + materialsId +
                '}';
    }
}
