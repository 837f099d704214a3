// Stand-in for a renamed androidx.activity class (ActivityResult): a result code and its data.
package app.result;

public class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
