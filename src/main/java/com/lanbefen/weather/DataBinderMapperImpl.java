package com.lanbefen.weather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StringDecryptor;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final SparseIntArray requiresTagIds = new SparseIntArray(0);

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    List<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }
  
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  
  @Override
  public String convertBrIdToString(int localizedId) {
    String localizedName = BrIdNames.brNames.get(localizedId);
    return localizedName;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int tmpBrTagRequirement = requiresTagIds.get(layoutId);
    if (tmpBrTagRequirement > 0) {
      if(view.getTag() == null) {throw new RuntimeException(StringDecryptor.StringResources(""));}
    }
    return null;
  }
  
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if (views == null || views.length == 0) return null;
  
    int tmpBrTagRequirement = requiresTagIds.get(layoutId);
    if (tmpBrTagRequirement > 0) {
      if(views[0].getTag() == null) {throw new RuntimeException(StringDecryptor.StringResources(""));}
    }
    return null;
  }
  
  public static class BrIdNames {
    public static final SparseArray<String> brNames = new SparseArray<String>(1);
    static {
      brNames.put(0, StringDecryptor.StringResources(""));
    }
  }
  
  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
  
}
