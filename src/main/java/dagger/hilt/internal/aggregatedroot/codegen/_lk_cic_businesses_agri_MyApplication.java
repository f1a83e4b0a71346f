/*
 * Marks lk.cic.businesses.agri.MyApplication as a HiltAndroidApp root, so Hilt's aggregation step
 * finds it and builds that root's SingletonComponent.
 */
package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * Root and originating root name the same class here, and the root component list holds only
 * SingletonComponent.
 */
@AggregatedRoot(
    root = "lk.cic.businesses.agri.MyApplication",
    originatingRoot = "lk.cic.businesses.agri.MyApplication",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = {
      "MyApplication"
    },
    originatingRootSimpleNames = {
      "MyApplication"
    },
    rootPackage = "lk.cic.businesses.agri",
    originatingRootPackage = "lk.cic.businesses.agri",
    rootComponentPackage = "dagger.hilt.components",
    rootComponentSimpleNames = {
      "SingletonComponent"
    }
)
public class _lk_cic_businesses_agri_MyApplication {}
