// Second names of the publish form's value lambdas (UiComposables kinds 10 to 12: put key and value into the form's values).
package app.publish.listing;

public final class FormFieldLambdas {
    private FormFieldLambdas() {
    }

    public static final UiComposables titleLambda = UiComposables.helpSection;
    public static final UiComposables descriptionLambda = UiComposables.footerLabel;
    public static final UiComposables inputFieldLambda = UiComposables.noticeText;
}
