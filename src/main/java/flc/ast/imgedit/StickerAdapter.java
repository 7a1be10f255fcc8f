/*
 * Lists the file names of one asset folder, and shows each as a square image cell. A tap loads the
 * image again and adds it to ImageActivity's StickerView. The list is empty until loadStickers is
 * called.
 */
package flc.ast.imgedit;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;

/**
 * The images of one sticker set in the assets; tapping one places it on the editor's StickerView.
 */
public class StickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ImageActivity activity;
    public String folder;
    public String[] names = new String[0];
    public OnStickerClickListener listener;

    public StickerAdapter(ImageActivity activity) {
        this.activity = activity;
    }

    /** Lists the images of this asset folder and shows them. */
    public void loadStickers(String folder) {
        this.folder = folder;
        try {
            // A failed listing leaves the list empty instead of failing.
            names = activity.getAssets().list(folder);
        } catch (IOException e) {
            names = new String[0];
        }
        // The whole folder changes at once, so every cell is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        // Cells are square, sized by the platform's app icon dimension.
        int size = parent.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String path = folder + "/" + names[position];
        ((ImageView) holder.itemView).setImageBitmap(activity.getImageFromAssetsFile(path));
        // The image is loaded again on each tap rather than reusing the shown one, so each placed
        // sticker gets its own bitmap.
        holder.itemView.setOnClickListener(v -> activity.mStickerView.addBitImage(activity.getImageFromAssetsFile(path)));
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    /** Listens to the sticker list. */
    public interface OnStickerClickListener {
    }
}
