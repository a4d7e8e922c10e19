package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.cyridor.yun.component.views.ProgressDialog;

public class ProgressDialogFactory {
    public static AlertDialog createProgressDialog(Context context) {
        AlertDialog progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);

        return progressDialog;
    }
}
