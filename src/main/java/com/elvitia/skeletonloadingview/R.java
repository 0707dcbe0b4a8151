package com.elvitia.skeletonloadingview;

public final class R {
   private R() {
   }

   public static final class attr {
      public static final int autoStart = 2130903107;
      public static final int baseColor = 2130903130;
      public static final int deepColor = 2130903373;
      public static final int duration = 2130903410;
      public static final int interval = 2130903579;
      public static final int progressLength = 2130903942;
      public static final int radius = 2130903950;

      private attr() {
      }
   }

   public static final class styleable {
      public static final int[] SkeletonLoadingView;
      public static final int SkeletonLoadingView_autoStart = 0;
      public static final int SkeletonLoadingView_baseColor = 1;
      public static final int SkeletonLoadingView_deepColor = 2;
      public static final int SkeletonLoadingView_duration = 3;
      public static final int SkeletonLoadingView_interval = 4;
      public static final int SkeletonLoadingView_progressLength = 5;
      public static final int SkeletonLoadingView_radius = 6;

      static {
         SkeletonLoadingView = new int[]{2130903107, 2130903130, 2130903373, 2130903410, 2130903579, 2130903942, 2130903950};
      }

      private styleable() {
      }
   }
}
