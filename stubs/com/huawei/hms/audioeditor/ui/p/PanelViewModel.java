// Stand-in for the Huawei audio editor UI kit's material panel view model (UI kit and material
// cloud not served): loads a column's materials through the material cloud stand-in.
package com.huawei.hms.audioeditor.ui.p;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.audioeditor.common.network.http.request.CloudRequester;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columncontent.ColumnContentListEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.columncontent.ColumnContentListResp;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PanelViewModel extends AndroidViewModel {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private final MutableLiveData<List<MaterialsCutContent>> materialsData = new MutableLiveData<>();
    private final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    private final MutableLiveData<MaterialsCutContent> selectedMaterial = new MutableLiveData<>();
    private final MutableLiveData<Boolean> panelVisible = new MutableLiveData<>();
    private Activity activity;

    public PanelViewModel(@NonNull Application application) {
        super(application);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void loadMaterials(String columnId) {
        ColumnContentListEvent event = new ColumnContentListEvent();
        event.setColumnId(columnId);
        EXECUTOR.execute(() -> {
            try {
                ColumnContentListResp resp = CloudRequester.post(event, ColumnContentListResp.class);
                materialsData.postValue(resp.getMaterialList());
            } catch (Exception e) {
                errorMessage.postValue(e.getMessage());
            }
        });
    }

    public MutableLiveData<List<MaterialsCutContent>> getMaterialsData() {
        return materialsData;
    }

    public MutableLiveData<String> getErrorMessage() {
        return errorMessage;
    }

    public MutableLiveData<MaterialsCutContent> getSelectedMaterial() {
        return selectedMaterial;
    }

    public MutableLiveData<Boolean> getPanelVisible() {
        return panelVisible;
    }
}
