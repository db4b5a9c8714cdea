/*
 * Keeps a mutable state flow seeded with a default HomeState and exposes it through a read-only
 * wrapper in uiState; the saved-state handle is checked for null but not stored.
 */
package home;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {

  public final MutableStateFlow mutableState = Flows.mutableStateFlow(new HomeState());
  public final ReadonlyStateFlow uiState = new ReadonlyStateFlow(mutableState);

  public HomeViewModel(SavedStateHandle savedStateHandle) {
    super();
    Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
  }
}
