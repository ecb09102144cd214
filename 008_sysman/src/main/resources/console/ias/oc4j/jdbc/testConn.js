/*
 * The create connection pool page's script: its Test Connection window (sqlStatement) calls selectCallBack on Test,
 * with the window and the window's form name. The page's form is posted with the event testConn and the window's
 * statement as sqlStatement; the page's helper tests the form's driver, URL, user and password with it.
 */
function selectCallBack(lovWin, formName) {
  submitForm('iasform', 0, {'event':'testConn', 'sqlStatement':lovWin.document.forms[formName].elements['SQL_STATEMENT'].value});
}
