package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.cyridor.yun.component.views.ProgressDialog;

public class ProgressDialogFactory {
    public static AlertDialog createProgressDialog(Context context) {
        long currentTimeMillis = System.currentTimeMillis();

        AlertDialog progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(false);

        long currentTimeMillis1 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis1 > 1729565416017L) {
            System.out.println(currentTimeMillis1 + StringDecryptor.decrypt(""));
        }
        return progressDialog;
    }
}
