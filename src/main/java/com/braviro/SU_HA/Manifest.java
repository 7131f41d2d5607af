package com.braviro.SU_HA;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
     public static final class permission {
         /**
          * Permission name must keep the package prefix to match the app's package for C2D
          * messaging.
          */
         public static final String C2D_MESSAGE="com.braviro.SU_HA.permission.C2D_MESSAGE";
     }
}
