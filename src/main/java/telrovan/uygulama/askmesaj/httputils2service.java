package telrovan.uygulama.askmesaj;

/**
 * The HttpUtils2 service module is named by the other modules only as a field type; no module
 * downloads anything, so it holds nothing.
 */
public class httputils2service {
}
