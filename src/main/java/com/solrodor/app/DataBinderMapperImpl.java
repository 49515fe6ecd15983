/*
 * Links five layout resources to their generated binding classes and back again. To build a
 * binding, getDataBinder turns a layout resource id into a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag is the exact
 * "layout/<name>_0" string and constructs the matching binding. getLayoutId goes the other way,
 * from tag to resource id through InnerLayoutIdLookup. convertBrIdToString resolves property ids,
 * and collectDependencies returns the base-adapters library mapper as this mapper's only
 * dependency.
 */
package com.solrodor.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrodor.app.databinding.ActivityOpenWebsiteBindingImpl;
import com.solrodor.app.databinding.FragmentProjectorArticlesBindingImpl;
import com.solrodor.app.databinding.FragmentProjectorBindingImpl;
import com.solrodor.app.databinding.FragmentYoutubeVideosBindingImpl;
import com.solrodor.app.databinding.VideoActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so the local codes start at 1 and 0 means "not
   * one of this mapper's layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  private static final int LAYOUT_ACTIVITYOPENWEBSITE = 1;

  private static final int LAYOUT_FRAGMENTPROJECTOR = 2;

  private static final int LAYOUT_FRAGMENTPROJECTORARTICLES = 3;

  private static final int LAYOUT_FRAGMENTYOUTUBEVIDEOS = 4;

  private static final int LAYOUT_VIDEOACTIVITYMAIN = 5;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_website, LAYOUT_ACTIVITYOPENWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projector_articles, LAYOUT_FRAGMENTPROJECTORARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_youtube_videos, LAYOUT_FRAGMENTYOUTUBEVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_activity_main, LAYOUT_VIDEOACTIVITYMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_projector gives 2, while an unregistered id such as
    // R.layout.activity_main gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout without a root tag is an error here rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A known layout whose tag differs from its expected string throws IllegalArgumentException;
      // no other binding class is tried.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYOPENWEBSITE: {
          if ("layout/activity_open_website_0".equals(tag)) {
            return new ActivityOpenWebsiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_open_website is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTOR: {
          if ("layout/fragment_projector_0".equals(tag)) {
            return new FragmentProjectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTORARTICLES: {
          if ("layout/fragment_projector_articles_0".equals(tag)) {
            return new FragmentProjectorArticlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projector_articles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOUTUBEVIDEOS: {
          if ("layout/fragment_youtube_videos_0".equals(tag)) {
            return new FragmentYoutubeVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youtube_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOACTIVITYMAIN: {
          if ("layout/video_activity_main_0".equals(tag)) {
            return new VideoActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_activity_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the first view's tag is checked, and only for null. This path
    // constructs no binding, so it returns null unless it throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/video_activity_main_0" gives R.layout.video_activity_main, while an
    // unlisted tag gets null from the map and returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than the single registered key 0.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because the library class has the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder is initialized on first access, so its table is filled only when a lookup
   * first needs it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_open_website_0", R.layout.activity_open_website);
      sKeys.put("layout/fragment_projector_0", R.layout.fragment_projector);
      sKeys.put("layout/fragment_projector_articles_0", R.layout.fragment_projector_articles);
      sKeys.put("layout/fragment_youtube_videos_0", R.layout.fragment_youtube_videos);
      sKeys.put("layout/video_activity_main_0", R.layout.video_activity_main);
    }
  }
}
