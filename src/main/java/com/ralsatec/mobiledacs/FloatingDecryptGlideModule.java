package com.ralsatec.mobiledacs;

import com.bumptech.glide.module.AppGlideModule;

/**
 * 全局DS解密img图片
 *
 */
public class FloatingDecryptGlideModule extends AppGlideModule {

}
