// Stands in for PhotoPicker's PhotoPickerActivity (not served): lists the stored images to tick, up to the set count, and returns their paths.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows file names in a plain checkbox list with one OK button, where the PhotoPicker library
 * shows a thumbnail grid of photos.
 */
public class PhotoPickerActivity extends Activity {
    private final List<String> paths = new ArrayList<>();
    private ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        final int maxCount = intent.getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 9);
        boolean showGif = intent.getBooleanExtra(PhotoPicker.EXTRA_SHOW_GIF, false);
        List<String> names = new ArrayList<>();
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                if (!showGif && "image/gif".equals(c.getString(1))) continue;
                paths.add(c.getString(0));
                names.add(new File(c.getString(0)).getName());
            }
        }
        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        ArrayList<String> selected = intent.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
        if (selected != null) for (String path : selected) if (paths.contains(path)) list.setItemChecked(paths.indexOf(path), true);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (list.getCheckedItemCount() > maxCount) list.setItemChecked(position, false);
        });
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> {
            ArrayList<String> result = new ArrayList<>();
            for (int i = 0; i < paths.size(); i++) if (list.isItemChecked(i)) result.add(paths.get(i));
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, result));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(done);
        setContentView(root);
    }
}
