/*
 * Table model behind the instance information table. Each row is one IASConfiguration from the
 * array given to setConfigurations, shown in three fixed columns for home, name and version whose
 * headers come from localized messages. With no array set, the table has zero rows and every cell
 * reads as an empty string.
 */
package oracle.appserver.startupconsole.view;

import javax.swing.table.AbstractTableModel;

import oracle.appserver.startupconsole.model.IASConfiguration;

public class InfoTableModel extends AbstractTableModel
{
    public InfoTableModel()
    {
    }

    public int getColumnCount()
    {
        return 3;
    }

    public String getColumnName(int column)
    {
        // Column indices outside 0 to 2 get an empty header name.
        switch ( column )
        {
            case 0:
                return Messages.getString(
                                "InfoTableModel.home-column-label");

            case 1:
                return Messages.getString(
                                "InfoTableModel.name-column-label");

            case 2:
                return Messages.getString(
                                "InfoTableModel.version-column-label");

            default:
                return "";
        }
    }

    public int getRowCount()
    {
        if ( configurations != null )
        {
            return configurations.length;
        }

        return 0;
    }

    public Object getValueAt(int rowIndex, int columnIndex)
    {
        if ( configurations == null )
        {
            return "";
        }

        // rowIndex is not range-checked; this relies on JTable asking only for rows below
        // getRowCount.
        IASConfiguration conf = configurations[rowIndex];

        switch ( columnIndex )
        {
            case 0:
            {
                // Rendering the home column also records it in a shared static field, which holds
                // the home of the last row drawn and stays null until the table has been painted.
                oracleHome = conf.getHome();
                return conf.getHome();
            }

            case 1:
            {
                return conf.getInstanceName();
            }

            case 2:
            {
                return conf.getVersion();
            }

            default:
            {
                return "";
            }
        }
    }

    public static String oracleHome = null;

    /**
     * Stores the array reference as given; fireTableDataChanged makes any listening table re-read
     * the row count and the cells.
     */
    public void setConfigurations(IASConfiguration[] configurations)
    {
        this.configurations = configurations;
        fireTableDataChanged();
    }

    // Data members
    private IASConfiguration[] configurations;
}
