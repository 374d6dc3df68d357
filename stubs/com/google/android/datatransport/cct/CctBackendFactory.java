// Stand-in for datatransport's CCT backend factory: the backend class named in the manifest's
// "backend:" metadata, made by the backend lookup (nothing calls it further).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
