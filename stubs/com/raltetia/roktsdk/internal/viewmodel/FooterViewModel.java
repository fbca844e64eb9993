// Stand-in for the layout SDK's footer view model (com.raltetia.roktsdk, the older bundled SDK whose classes the tree
// does not hold and no registry serves): the click listeners in roktsdk/internal/views cast their target to it and
// hand it to FooterView; no file reads a member of it.
package com.raltetia.roktsdk.internal.viewmodel;

public class FooterViewModel {
}
