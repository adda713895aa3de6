/*
 * Stores saved word entries in a local SQLite table with an auto-numbered ID, a word column and a
 * description column. The helper creates the table the first time the database is opened; a
 * version change drops it and creates it again empty. Callers can check whether a word is already
 * stored, insert a pair, delete every row, or read all rows through a cursor that they must close
 * themselves.
 */
package app.calderio.learnturkishpro.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final  String Database_Name="mylist_db";
    public static final String table_name="mylist_data";
    public static final String COL1="ID";
    public static final String COL2="nameValue";
    public static final String COL3="descriptionValue";


    public DatabaseHelper(Context context) {
        // Schema version 1 is passed here; raising it makes onUpgrade run, which deletes every
        // saved row.
        super(context, Database_Name, null, 1);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The ID column name is written as a literal rather than COL1, but it is the same text;
        // the column order is ID, nameValue, descriptionValue, which is why readers use index 1
        // for the word and index 2 for the description.
        String createTable = "CREATE TABLE " + table_name + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COL2 + " TEXT, " + COL3 + " TEXT)";

        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The old rows are not migrated, so after an upgrade the table is empty.
        db.execSQL("DROP TABLE IF EXISTS "+table_name);
        onCreate(db);

    }
    /**
     * Returns true when a row holds the item as its saved word, and false when none does or any
     * exception is thrown.
     */
    public boolean IsItemExist(String item)
    {
        try
        {
            SQLiteDatabase sqldb=getReadableDatabase();
            // The item is bound as a parameter, so quotes in it do not change the SQL; the match
            // is exact, including case and spaces.
            Cursor c=sqldb.rawQuery("SELECT "+COL2+" FROM "+table_name+" WHERE "+COL2+"=?",
                    new String[]{item});
            if (c.moveToFirst()) {
                c.close();
                sqldb.close();
                Log.d("Record  Already Exists", "Table is:" + table_name + " Item:" + item);
                return true;
            }
            c.close();
            sqldb.close();
        }
        catch (Exception e)
        {
            Log.d("Exception occured","Exception occured "+e);
        }
        return false;
    }

    /**
     * Duplicates are not checked here; a caller that wants unique words has to call IsItemExist
     * first. The method returns false only when insert reports -1 after a failed insert.
     */
    public boolean addData(String nameValue,String descriptionValue){
        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues contentValues=new ContentValues();
        contentValues.put(COL2,nameValue);
        contentValues.put(COL3,descriptionValue);



        long result= db.insert(table_name,null,contentValues);
        if(result==-1){
            return false;
        }else {
            return true;
        }
    }
    public Integer deletData(){
        SQLiteDatabase db=this.getWritableDatabase();
        // A null where clause removes every row; the returned count lets callers tell an already
        // empty table (0) from a real deletion.
        return db.delete(table_name,null,null);
    }
    public Cursor getValues(){
        // The cursor is returned open, and the caller has to close it when done.
        SQLiteDatabase db=this.getWritableDatabase();
        Cursor cursor=db.rawQuery("SELECT *FROM "+table_name,null);
        return  cursor;

    }

}
