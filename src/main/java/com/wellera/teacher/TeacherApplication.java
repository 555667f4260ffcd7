package com.wellera.teacher;

import android.app.Application;

import com.wellera.teacher.di.TeacherApplication_HiltComponents;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The app. Hilt's runtime asks it for the singleton component, which it holds for its lifetime.
 */
public class TeacherApplication extends Application implements GeneratedComponentManager<Object> {
  private final Object component = new TeacherApplication_HiltComponents.SingletonC(this);

  @Override
  public Object generatedComponent() {
    return component;
  }
}
