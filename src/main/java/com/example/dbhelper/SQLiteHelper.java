/*
 * Generic table utility over SQLiteOpenHelper, driven by table and column names given at runtime;
 * onCreate and onUpgrade do nothing, so tables exist only after createTable or executeQuery. Each
 * data method opens the writable database for one operation and closes it afterwards. Reads return
 * lists of column-name to string-value maps; insertData and UpdateData report failures as the
 * exception's text instead of throwing, while the execSQL-based methods let SQLException
 * propagate.
 */
package com.example.dbhelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class SQLiteHelper extends SQLiteOpenHelper{
    /**
     * These three are reassigned by each call rather than carrying state; each read builds a new
     * list, so a returned list is not altered later.
     */
    SQLiteDatabase db;
    String sql;
    ArrayList<HashMap<String, Object>> mylist;

    /**
     * Arguments go straight to SQLiteOpenHelper; a version change reaches the empty onUpgrade, so
     * no schema changes follow.
     */
    public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion){

    }

    /**
     * columnName and columnType are parallel; a shorter columnType throws
     * ArrayIndexOutOfBoundsException. For {"id","name"} with {"INTEGER","TEXT"} on t the SQL is
     * "CREATE TABLE IF NOT EXISTS t( id INTEGER ,  name TEXT)". IF NOT EXISTS leaves an existing
     * table unchanged even if its columns differ.
     */
    public void createTable(String tableName, String[]columnName, String[]columnType){

        db = this.getWritableDatabase();
        sql="CREATE TABLE IF NOT EXISTS "+tableName+"(";

        for(int i=0;i<columnName.length;i++){
            sql+=" "+columnName[i]+" "+columnType[i];

            if(i!=columnName.length-1){
                sql+=" , ";
            }
        }
        sql+=")";
        db.execSQL(sql);
        db.close();
    }
    public ArrayList<HashMap<String, Object>> getFields(String tableName)
    {
        db=this.getWritableDatabase();
        //query pull all the columns and information from this specific table
        Cursor c = db.rawQuery("PRAGMA TABLE_INFO("+tableName+")", null);
        // create a list of hashmap values
        mylist = new ArrayList<HashMap<String, Object>>();
        if (c.moveToFirst()){
            //loop until the cursor reaches the last row
            do{
                // add the column and column type to a temporary hash map
                HashMap<String, Object> temp = new HashMap<String, Object>();
                //field name
                temp.put("Filed",c.getString(1));
                //field type
                temp.put("Type",c.getString(2));
                //add the hash map to the list
                mylist.add(temp);
            }
            //make sure we are not at the last row
            while(c.moveToNext());
        }
        c.close();
        db.close();
        return mylist;
    }
    /**
     * Values are paired with names by index. Any failure, including a constraint violation from
     * insertOrThrow or a shorter columnValue, returns its text without setTransactionSuccessful,
     * so endTransaction rolls back; finally runs after the return value is chosen.
     */
    public String insertData(String tableName, String[]columnName, String[]columnValue) {
        db = this.getWritableDatabase();

        ContentValues cv = new ContentValues();
        //begin the transaction in case it fails
        try {
            db.beginTransaction();
            for(int i=0;i<columnName.length;i++){
                cv.put(columnName[i], columnValue[i]);
            }
            //insert or throw allows for a rollback
            db.insertOrThrow(tableName, null, cv);
            //commit if everything goes smoothly
            db.setTransactionSuccessful();
            return "Transaction successfully completed";
        }catch(Exception ue) {
            //if the user enters the wrong values
            return ue.toString();
        } finally {
            //completing the transaction and closing the database
            db.endTransaction();
            db.close();
        }
    }
    /**
     * Each row becomes its own map keyed by column name, every value read with getString, so an
     * SQL NULL maps to null; an empty table gives an empty list.
     */
    public ArrayList<HashMap<String, Object>> getAllData(String tableName) {
        db = this.getWritableDatabase();

        mylist = new ArrayList<HashMap<String, Object>>();

        Cursor c = db.rawQuery("SELECT * FROM "+tableName, null);

        while (c.moveToNext()) {
            HashMap<String, Object> map = new HashMap<String, Object>();

            for(int i=0;i<c.getColumnCount();i++){
                map.put(c.getColumnName(i), c.getString(i));
            }
            mylist.add(map);
        }
        db.close();
        c.close();
        return mylist;

    }
    /**
     * Runs one statement that returns no rows; an SQL error throws SQLException, so "Success" is
     * returned only when it ran.
     */
    public String executeQuery(String query) {
        db=this.getWritableDatabase();
        db.execSQL(query);
        db.close();
        return "Success";
    }
    /**
     * Selected {"a","b"} and where columns {"x","y"} on t give "SELECT a,b FROM t WHERE x = ? AND
     * y = ?", with WherecolumnValue bound in order. At least one where column is needed, since
     * WHERE is always appended.
     */
    public ArrayList<HashMap<String, Object>> getSelectedData(String tableName, String [] SelectedcolumnName, String []WherecolumnName, String[]WherecolumnType, String [] WherecolumnValue) {
        db = this.getWritableDatabase();

        mylist = new ArrayList<HashMap<String, Object>>();
        String sql="SELECT ";
        for(int i=0;i<SelectedcolumnName.length;i++){
            if(i<SelectedcolumnName.length-1){
                sql=sql.concat(SelectedcolumnName[i]+",");
            }else{
                sql=sql.concat(SelectedcolumnName[i]+" ");
            }

        }
        sql=sql.concat("FROM "+tableName+" WHERE ");
        String[] whereArgs = new String[WherecolumnName.length];
        for(int i=0;i<WherecolumnName.length;i++){
            sql=sql.concat(WherecolumnName[i]+" = ?");
            if(i<WherecolumnName.length-1){
                sql=sql.concat(" AND ");
            }
            // A null value becomes the text "null", not SQL NULL.
            whereArgs[i]=String.valueOf(WherecolumnValue[i]);
        }
        System.out.println("Selected query "+sql);
        Cursor c = db.rawQuery(sql, whereArgs);

        while (c.moveToNext()) {
            HashMap<String, Object> map = new HashMap<String, Object>();

            for(int i=0;i<c.getColumnCount();i++){
                map.put(c.getColumnName(i), c.getString(i));
            }

            mylist.add(map);

        }
        db.close();
        c.close();
        return mylist;

    }

    /**
     * Sets SelectedcolumnName[i] to columnValue[i] on rows whose columnName equals ColumnValue;
     * the updated-row count is discarded, so the success text is returned even when no row
     * matched.
     */
    public String UpdateData(String tableName, String [] SelectedcolumnName, String []columnValue, String columnName, String ColumnValue) {
        db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        //begin the transaction in case it fails
        try {
            db.beginTransaction();
            for(int i=0;i<SelectedcolumnName.length;i++){
                cv.put(SelectedcolumnName[i], columnValue[i]);
            }
            db.update(tableName, cv, columnName+"=?", new String[] {ColumnValue});
            db.setTransactionSuccessful();
            return "Transaction Successfully Updated";
        }catch(Exception ue) {
            //if the user enters the wrong values
            return ue.toString();
        } finally {
            //completing the transaction and closing the database
            db.endTransaction();
            db.close();
        }
    }
    /**
     * ColumnValue fills the single placeholder: ColumnName "id" with {"5"} deletes rows where id
     * equals "5", and no match yields "Number of rows deleted 0".
     */
    public String deleteRecords(String tableName, String ColumnName, String[] ColumnValue) {
        db = this.getWritableDatabase();
        // deleting selected rows, rows whose "ColumnName=?" and value is ColumnValue
        int delete = db.delete(tableName, ColumnName+"=?", ColumnValue);
        String returnStatement = "Number of rows deleted "+delete;
        db.close();
        return returnStatement;
    }
    /**
     * The default is quoted by sqlEscapeString: addFields("t","age","INTEGER","0") runs "ALTER
     * TABLE t ADD age INTEGER default '0'", a value a'b becomes 'a''b', and null becomes 'null'.
     */
    public void addFields(String tableName, String ColumnName, String ColumnType, String defaultValue){

        sql="ALTER TABLE "+tableName+" ADD "+ColumnName+" "+ColumnType+" default "+DatabaseUtils.sqlEscapeString(String.valueOf(defaultValue));
        db=this.getWritableDatabase();
        db.execSQL(sql);
        db.close();
    }
}
