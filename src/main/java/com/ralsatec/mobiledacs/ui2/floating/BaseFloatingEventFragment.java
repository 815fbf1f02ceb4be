/*
 * Base for fragments hosted by FloatingEventActivity: on attach to a host that implements
 * IFloatingEvent it takes that host's FloatingEvent, keeps its parameter map and resolves the
 * domain model, so subclasses can read launch parameters by key.
 */
package com.ralsatec.mobiledacs.ui2.floating;

import android.content.Context;
import android.text.TextUtils;

import com.ralsatec.mobiledacs.entity.DomainEntity;
import com.ralsatec.mobiledacs.fragment.WebViewFragment;
import com.ralsatec.mobiledacs.impl.IFloatingEvent;
import com.ralsatec.mobiledacs.lib.entity.table.FloatingEvent;
import com.ralsatec.mobiledacs.util.Utils;

import java.util.HashMap;
import java.util.Map;

public class BaseFloatingEventFragment extends WebViewFragment {

  public FloatingEvent mFloatingEvent;
  public Map<String, String> mapParams;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof IFloatingEvent) {
      mFloatingEvent = ((IFloatingEvent) context).getFloatingEvent();
      if (mFloatingEvent != null) {
        mapParams = mFloatingEvent.getMapParams();
        // A missing map becomes an empty one, so getStrParamsFromKey returns null for any key
        // instead of failing.
        if (mapParams == null) {
          mapParams = new HashMap<>();
        }
        // A domain name carried by the event is used as is; the model is looked up by id only when
        // the name is empty.
        if (TextUtils.isEmpty(mFloatingEvent.getDomainName())) {
          mDomainModel = Utils.getDomainModel(mFloatingEvent.getDomainId());
        } else {
          mDomainModel = new DomainEntity.DomainModel(mFloatingEvent.getDomainId(),
              mFloatingEvent.getDomainName());
        }
      }
    }
  }

  /**
   * Returning false lets the host activity carry on with its own back handling; a subclass
   * returning true stops it there.
   */
  public boolean onBackPressed() {
    return false;
  }

  public String getStrParamsFromKey(String key) {
    return mapParams.get(key);
  }
}
