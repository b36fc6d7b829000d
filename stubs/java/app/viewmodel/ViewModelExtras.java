// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name (the receiver of
// viewModel initializers): the served CreationExtras; o4.c_2 is one.
package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ViewModelExtras extends CreationExtras {
}
