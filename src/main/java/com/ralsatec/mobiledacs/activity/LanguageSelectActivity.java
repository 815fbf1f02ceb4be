/*
 * Lets the user choose the app language (follow the system, Chinese or English) and saves the
 * choice only when it differs from the stored one. initData reads the stored value into both
 * currentMultilingual (the pending pick) and selectedMultilingual (the saved value). Each row
 * click changes only the pending pick and calls refreshSelectedMultilingual, which shows one check
 * mark and then calls refreshMenuEnable. refreshMenuEnable enables the save button only while the
 * two values differ. Saving writes the pending pick through LanguageManager and makes it the saved
 * value, which greys the button out again. The refresh uses the check-mark views bound in
 * initView, so those must be found before initData runs.
 */
package com.ralsatec.mobiledacs.activity;

import android.view.View;

import com.ralsatec.mobiledacs.lib.impl.ProxyOnClickListener;
import com.ralsatec.mobiledacs.lib.manager.LanguageManager;
import com.ralsatec.mobiledacs.lib.utils.LogUtils;
import com.ralsatec.mobiledacs.R;

public class LanguageSelectActivity extends BaseTitleActivity {
  public static final String TAG = LanguageSelectActivity.class.getSimpleName();

  /**
   * The row clicks change this pending choice. The system row sets it to an empty string, and any
   * value other than the Chinese or English constant shows the system mark.
   */
  public String currentMultilingual; // 当前选择的

  /**
   * Holds the value last read from or written to LanguageManager; it is compared with
   * currentMultilingual to decide whether saving is possible.
   */
  public String selectedMultilingual; // 已经选择的

  public View mIvSystemSelected;

  public View mIvChineseSelected;

  public View mIvEnglishSelected;

  @Override
  public void initData() {
    mTvTitleName.setText(R.string.language);
    mTvImgTitleRight.setVisibility(View.VISIBLE);
    mTvImgTitleRight.setText(R.string.save);
    currentMultilingual = LanguageManager.getMultilingual();
    selectedMultilingual = currentMultilingual;
    refreshSelectedMultilingual();
  }

  @Override
  public void initView() {
    super.initView();
    mIvSystemSelected = findViewById(R.id.iv_language_system_selected);
    mIvChineseSelected = findViewById(R.id.iv_cn_selected);
    mIvEnglishSelected = findViewById(R.id.iv_en_selected);

    findViewById(R.id.rl_language_system)
        .setOnClickListener(
            new ProxyOnClickListener() {
              @Override
              public void doClick(View v) {
                currentMultilingual = "";
                refreshSelectedMultilingual();
              }
            });
    findViewById(R.id.rl_cn)
        .setOnClickListener(
            new ProxyOnClickListener() {
              @Override
              public void doClick(View v) {
                currentMultilingual = LanguageManager.Multilingual.MULTILINGUAL_CHINESE;
                refreshSelectedMultilingual();
              }
            });
    findViewById(R.id.rl_en)
        .setOnClickListener(
            new ProxyOnClickListener() {
              @Override
              public void doClick(View v) {
                currentMultilingual = LanguageManager.Multilingual.MULTILINGUAL_ENGLISH;
                refreshSelectedMultilingual();
              }
            });
  }

  /**
   * Hides all three marks and then shows exactly one, falling back to the system mark for any
   * value that matches neither constant, null included. It then re-checks the save button.
   */
  public final void refreshSelectedMultilingual() {
    LogUtils.debug(TAG, "currentMultilingual = ", currentMultilingual);
    mIvSystemSelected.setVisibility(View.GONE);
    mIvChineseSelected.setVisibility(View.GONE);
    mIvEnglishSelected.setVisibility(View.GONE);
    if (LanguageManager.Multilingual.MULTILINGUAL_CHINESE.equals(this.currentMultilingual)) {
      mIvChineseSelected.setVisibility(View.VISIBLE);
    } else if (LanguageManager.Multilingual.MULTILINGUAL_ENGLISH.equals(this.currentMultilingual)) {
      mIvEnglishSelected.setVisibility(View.VISIBLE);
    } else {
      mIvSystemSelected.setVisibility(View.VISIBLE);
    }

    refreshMenuEnable();
  }

  public final void refreshMenuEnable() {
    // While the values differ, the listener is set again on every call. When they are equal it is
    // removed, so a greyed button also ignores taps.
    if (!this.selectedMultilingual.equals(this.currentMultilingual)) {
      mTvImgTitleRight.setTextColor(getColor(R.color.txt_primary_color));
      mTvImgTitleRight.setOnClickListener(
          new ProxyOnClickListener() {
            @Override
            public void doClick(View v) {
              selectedMultilingual = currentMultilingual;
              LanguageManager.setMultilingual(selectedMultilingual);
              // Called again because the values are now equal, which greys the button and drops
              // its listener.
              refreshMenuEnable();
            }
          });
    } else {
      mTvImgTitleRight.setTextColor(getColor(R.color.txt_third_color));
      mTvImgTitleRight.setOnClickListener(null);
    }
  }

  @Override
  public int getContentId() {
    return R.layout.activity_select_language;
  }
}
