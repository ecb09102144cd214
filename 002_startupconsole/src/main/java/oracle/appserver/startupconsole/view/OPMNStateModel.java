/*
 * Table model for OPMN process states. Each row is one element of a List, which must hold
 * OPMNProcessState objects, shown as sub-component (process type), component and status.
 * getColumnCount reports three columns, so a table never displays the fourth value, the OC4J log
 * file name; callers read it through getValueAt with column 3. A null list gives zero rows and
 * empty cells.
 */
package oracle.appserver.startupconsole.view;

import java.util.List;

import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import oracle.appserver.startupconsole.model.OPMNProcessState;

public class OPMNStateModel extends AbstractTableModel
                            implements TableModel
{
    public OPMNStateModel()
    {
    }

    public int getColumnCount()
    {
        return 3;
    }

    public String getColumnName(int column)
    {
        switch ( column )
        {
        case 0:
            return Messages.getString("OPMNStateModel.sub-component-column-label");

        case 1:
            return Messages.getString("OPMNStateModel.component-column-label");

        case 2:
            return Messages.getString("OPMNStateModel.state-column-label");

        default:
            return "";
        }
    }

    public int getRowCount()
    {
        if ( state != null )
        {
            return state.size();
        }

        return 0;
    }

    public List getState()
    {
        return state;
    }

    public Object getValueAt(int rowIndex, int columnIndex)
    {
        if ( this.state != null )
        {
            // Any other element type makes this cast throw ClassCastException.
            OPMNProcessState cs = (OPMNProcessState)state.get(rowIndex);

            switch ( columnIndex )
            {
            case 0:
                return cs.getProcessTypeName();

            case 1:
                return cs.getIasComponentName();

            case 2:
                return cs.getStatus();

            // hidden column: log file name of an OC4J process
            case 3:
                return cs.getLogFileNameForOC4J();

            default :
                break;
            }
        }

        return "";
    }

    /**
     * Keeps the caller's list reference; fireTableDataChanged makes listening tables re-read the
     * rows.
     */
    public void setState(List state)
    {
        this.state = state;
        fireTableDataChanged();
    }

    // Data members
    private List state;
    private String fileName;

}
