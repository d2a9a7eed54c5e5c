/*
 * Declares the view and presenter roles for a screen that launches activities by class and sets a
 * background by position.
 */
package soltalia.com.gtav;

/**
 * Contract between Presenter and View classes.
 */

public interface MainActivityContract {
  interface View {
     void launchActivity(Class clazz);
     void setBackground(int position);
   }

  interface Presenter {
     void backgroundSelected(int position);
     void launchActivityButtonClicked(Class clazz);
  }
}
