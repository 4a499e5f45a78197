/*
 * Builds an h4.i_2 from the activity's application context, with the API client's httpClient
 * wrapped in K6.f_2.
 */
package ui;

import A7.A_2;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.driver.MainActivity;

import com.google.firebase.messaging.w_2;

public final class ImageLoaderFactory {
  public final MainActivity activity;
  public final ApiClient apiClient;

  public ImageLoaderFactory(MainActivity mainActivity, ApiClient apiClient) {
    this.activity = mainActivity;
    this.apiClient = apiClient;
  }

  public final h4.i_2 createImageLoader() {
    int defaultValue = MainActivity.DEFAULT_VALUE;
    Context applicationContext = this.activity.getApplicationContext();
    Y6.j_2.d("getApplicationContext(...)", applicationContext);
    w_2 builder = new w_2(applicationContext);
    A_2 httpClient = this.apiClient.httpClient;
    // Assigned before builder.v() runs. Each call creates a new builder, wrapper and result, all
    // sharing the one httpClient.
    builder.T = new K6.f_2(httpClient);
    return builder.v();
  }
}
