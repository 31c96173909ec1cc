package com.rendador.lxx.mobileplayer.interfaces;

import com.rendador.lxx.mobileplayer.bean.AudioItem;

/*
 *个人Ui接口
 */
public interface Ui {
      /*
      通过传递AudioItem更新Ui
     */
     void updateUi(AudioItem audioItem);
}
