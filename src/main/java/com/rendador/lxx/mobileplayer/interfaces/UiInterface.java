package com.rendador.lxx.mobileplayer.interfaces;

import android.view.View;

/*
 *通用Ui接口
 */
public interface UiInterface extends View.OnClickListener {
    /*
  返回用于初始化的xml布局文件
   */
    int getLayoutResId();
     /*
       初始化View UI
     */
    void initViews();

    /*
       数据加载
     */
    void loadData();
}
