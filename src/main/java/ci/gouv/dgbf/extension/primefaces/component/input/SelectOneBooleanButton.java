/*
 * Empty type with no fields or methods, so every instance is a distinct object compared only by
 * identity.
 */
package ci.gouv.dgbf.extension.primefaces.component.input;

public class SelectOneBooleanButton {
}
