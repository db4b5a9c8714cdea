/*
 * Pairs a home view model with a navigation controller, rejecting null for either, and keeps the
 * view model's read-only uiState flow in its own field from construction on.
 */
package home;

import flow.ReadonlyStateFlow;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavController;

public final class HomeRoute {

  public final HomeViewModel viewModel;
  public final NavController navController;
  public final ReadonlyStateFlow uiState;

  public HomeRoute(final HomeViewModel viewModel, final NavController navController) {
    super();
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    Intrinsics.checkNotNullParameter(navController, "navController");
    this.viewModel = viewModel;
    this.navController = navController;
    this.uiState = viewModel.uiState;
  }
}
